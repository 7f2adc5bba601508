package com.megacrit.cardcrawl.localization;

// Stand-in for the game's UIStrings.
public class UIStrings {
}
