package dataservice.version;

import java.lang.annotation.Documented;

import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Version 3.0 of package dataservice.
 */
@versionId("3.0")
@Documented
@wsdlName("inventoryservice")
public @interface version3 {
}
