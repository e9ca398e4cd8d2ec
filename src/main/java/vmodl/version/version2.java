package vmodl.version;

import java.lang.annotation.Documented;

import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Version 2.0 of package vmodl
 */
@versionId("2.0")
@Documented
@wsdlName("vmodl")
public @interface version2 {
}
