/*
 * Runs the stubbed start-up with ENG then ZHS, counting registered string files.
 */
package taltevia;

import static org.junit.Assert.assertEquals;

import basemod.BaseMod;
import org.junit.Test;

public class TalteViaPatchTest {
    @Test
    public void loadsStringsOnlyForSimplifiedChinese() throws Exception {
        BaseMod.main(new String[] {"ENG"});
        assertEquals(0, BaseMod.strings.size());
        // The static map is never cleared between runs.
        BaseMod.main(new String[] {"ZHS"});
        assertEquals(3, BaseMod.strings.size());
    }
}
