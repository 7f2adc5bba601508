package com.evacipated.cardcrawl.modthespire.lib;

// Stand-in for ModTheSpire's start-up annotation.
public @interface SpireInitializer {
}
