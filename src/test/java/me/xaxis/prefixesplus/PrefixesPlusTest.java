/*
 * Unit tests checking that Lang and Permission entries read their text through the plugin, and
 * that Utils.chat turns colour codes into section signs.
 */
package me.xaxis.prefixesplus;

import static org.junit.Assert.assertEquals;

import me.xaxis.prefixesplus.utils.Utils;
import org.junit.Test;

public class PrefixesPlusTest {

    /**
     * Built directly, so under these stubs its config comes from /config.yml on the test
     * classpath.
     */
    private final PrefixesPlus plugin = new PrefixesPlus();

    @Test
    public void langReadsInvalidPlayerKey() {
        assertEquals("&cNo such player.", Lang.PLAYER_INVALID.string(plugin));
    }

    @Test
    public void permissionReadsNode() {
        assertEquals("prefixesplus.admin", Permission.ADMIN.string(plugin));
    }

    @Test
    public void chatTranslatesOnlyCodes() {
        assertEquals("\u00a7aHi & you", Utils.chat("&aHi & you"));
    }
}
