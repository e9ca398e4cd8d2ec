package cis.license.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Version 3.0 of package cis.license
 */
@versionId("3.0")
@compatible(version2.class)
@Documented
@wsdlName("cis.license")
public @interface version3 {
}
