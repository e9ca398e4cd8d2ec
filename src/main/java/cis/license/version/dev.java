package cis.license.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Version cis.license dev
 */
@versionId("dev")
@compatible(version3.class)
@Documented
@wsdlName("cis.license")
public @interface dev {
}
