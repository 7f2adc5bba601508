package com.megacrit.cardcrawl.localization;

// Stand-in for the game's PowerStrings.
public class PowerStrings {
}
