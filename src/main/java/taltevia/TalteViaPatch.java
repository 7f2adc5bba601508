/*
 * Subscribes one listener with BaseMod at startup so that the string, keyword and unlock hooks all
 * run one loader. That loader reads simplified-Chinese relic, power and UI strings from a fixed
 * resource folder, checking the game's language on each call.
 */
package taltevia;

import basemod.BaseMod;
import basemod.interfaces.EditKeywordsSubscriber;
import basemod.interfaces.EditStringsSubscriber;
import basemod.interfaces.SetUnlocksSubscriber;

import com.evacipated.cardcrawl.modthespire.lib.SpireInitializer;
import com.megacrit.cardcrawl.core.Settings;
import com.megacrit.cardcrawl.localization.PowerStrings;
import com.megacrit.cardcrawl.localization.RelicStrings;
import com.megacrit.cardcrawl.localization.UIStrings;

@SpireInitializer
public class TalteViaPatch implements EditStringsSubscriber, EditKeywordsSubscriber, SetUnlocksSubscriber {
    private static final String ZH_ROOT = "morerelics_zh/localization/zhs/";

    public static void initialize() {
        // ModTheSpire calls this method because of the annotation.
        BaseMod.subscribe(new TalteViaPatch());
    }

    @Override
    public void receiveEditStrings() {
        loadChinese();
    }

    @Override
    public void receiveEditKeywords() {
        loadChinese();
    }

    @Override
    public void receiveSetUnlocks() {
        loadChinese();
    }

    private static void loadChinese() {
        // For any language other than ZHS, nothing is loaded.
        if (Settings.language != Settings.GameLanguage.ZHS) return;
        // ZH_ROOT plus the file name gives morerelics_zh/localization/zhs/RelicStrings.json.
        BaseMod.loadCustomStringsFile(RelicStrings.class, ZH_ROOT + "RelicStrings.json");
        BaseMod.loadCustomStringsFile(PowerStrings.class, ZH_ROOT + "PowerStrings.json");
        BaseMod.loadCustomStringsFile(UIStrings.class, ZH_ROOT + "UIStrings.json");
    }
}
