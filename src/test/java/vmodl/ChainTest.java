/*
 * Checks that following compatible links from a starting version visits the expected "wsdlName
 * versionId" labels in order, then stops.
 */
package vmodl;

import static org.junit.Assert.*;

import org.junit.Test;

public class ChainTest {
    static void walk(Class<?> v, String... versions) {
        for (String s : versions) {
            assertEquals(s, v.getAnnotation(wsdlName.class).value() + " " + v.getAnnotation(versionId.class).value());
            compatible c = v.getAnnotation(compatible.class);
            // A missing compatible annotation sets v to null, so the final assertNull fails if the
            // chain has more links than labels.
            v = c == null ? null : c.value();
        }
        assertNull(v);
    }

    @Test
    public void licenseChain() {
        walk(cis.license.version.dev.class, "cis.license dev", "cis.license 3.0", "cis.license 2.0", "cis.license 1.0", "vmodl 2.0");
    }

    @Test
    public void dataserviceChain() {
        walk(dataservice.version.version4.class, "inventoryservice 4.0", "inventoryservice 3.0");
    }
}
