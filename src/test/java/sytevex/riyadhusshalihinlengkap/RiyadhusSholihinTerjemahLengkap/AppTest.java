/*
 * Checks the generated BuildConfig and Pengaturan through their constants and reflection, so a
 * debug build or a change to which settings are final fails the tests.
 */
package sytevex.riyadhusshalihinlengkap.RiyadhusSholihinTerjemahLengkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import sytevex.riyadhusshalihinlengkap.RiyadhusSholihinTerjemahLengkap.activity.config.Pengaturan;

public class AppTest {
    @Test
    public void buildIdentityNamesItsPackageAndRelease() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void everySettingButUrlDataCanBeReassigned() {
        for (Field field : Pengaturan.class.getDeclaredFields()) {
            boolean isFinal = Modifier.isFinal(field.getModifiers());
            // The field name is the failure message; a final field other than URL_DATA, or a
            // non-final URL_DATA, fails.
            assertEquals(field.getName(), field.getName().equals("URL_DATA"), isFinal);
        }
    }
}
