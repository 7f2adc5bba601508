package basemod;

// Stand-in for BaseMod; main() does the game's start.
import basemod.interfaces.*;
import com.megacrit.cardcrawl.core.Settings;
import java.util.*;

public class BaseMod {
    public static final Map<Class<?>, String> strings = new HashMap<>();

    /**
     * Calls all three hooks at once, unlike BaseMod, which stores subscribers and calls them
     * later.
     */
    public static void subscribe(Object subscriber) {
        ((EditStringsSubscriber) subscriber).receiveEditStrings();
        ((EditKeywordsSubscriber) subscriber).receiveEditKeywords();
        ((SetUnlocksSubscriber) subscriber).receiveSetUnlocks();
    }

    public static void loadCustomStringsFile(Class<?> type, String path) {
        strings.put(type, new Scanner(BaseMod.class.getResourceAsStream("/" + path), "UTF-8").useDelimiter("\\A").next());
    }

    public static void main(String[] args) throws Exception {
        Settings.language = Settings.GameLanguage.valueOf(args[0]);
        Class.forName("taltevia.TalteViaPatch").getMethod("initialize").invoke(null);
        System.out.println(strings);
    }
}
