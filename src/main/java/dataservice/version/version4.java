package dataservice.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Version 4.0 of package dataservice.
 */
@versionId("4.0")
@compatible(version3.class)
@Documented
@wsdlName("inventoryservice")
public @interface version4 {
}
