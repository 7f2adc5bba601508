package com.megacrit.cardcrawl.core;

// Stand-in for the game's settings: just its language.
public class Settings {
    public static GameLanguage language;

    public enum GameLanguage { ENG, ZHS }
}
