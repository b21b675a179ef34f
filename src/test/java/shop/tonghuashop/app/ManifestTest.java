/*
 * Reads the manifest source as plain text and checks that each public field of Manifest.permission
 * is declared as a permission, and that both wxapi callback screens are declared exported.
 */
package shop.tonghuashop.app;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void declaresPermissionsAndScreens() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // f.get(null) reads the static field's value, which becomes the permission name matched in
        // the XML.
        for (var f : Manifest.permission.class.getFields())
            assertTrue(f.getName(), xml.contains("<permission android:name=\"" + f.get(null) + "\""));
        for (var screen : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
            assertTrue(screen, xml.contains(".wxapi." + screen + "\" android:exported=\"true\""));
    }
}
