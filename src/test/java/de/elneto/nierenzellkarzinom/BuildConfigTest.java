/*
 * Checks that the generated build constants equal the manifest's package and version attributes,
 * and that the build is a non-debug release.
 */
package de.elneto.nierenzellkarzinom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class BuildConfigTest {

    @Test
    public void reportsWhatTheManifestDeclares() throws Exception {
        // The path is relative, so the working directory must be the module root.
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        assertEquals(manifest.getAttribute("package"), BuildConfig.APPLICATION_ID);
        // The integer code is compared as text because getAttribute returns a string.
        assertEquals(manifest.getAttribute("android:versionCode"), String.valueOf(BuildConfig.VERSION_CODE));
        assertEquals(manifest.getAttribute("android:versionName"), BuildConfig.VERSION_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
