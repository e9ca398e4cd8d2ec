package cis.license.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Version 1.0 of package cis.license
 */
@versionId("1.0")
@compatible(vmodl.version.version2.class)
@Documented
@wsdlName("cis.license")
public @interface version1 {
}
