package cis.license.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Version 2.0 of package cis.license
 */
@versionId("2.0")
@compatible(version1.class)
@Documented
@wsdlName("cis.license")
public @interface version2 {
}
