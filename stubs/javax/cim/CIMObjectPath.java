/*
 * Stand-in for the JSR 48 (WBEM client API) class javax.cim.CIMObjectPath,
 * which no reachable registry serves: it only holds the path it is given.
 */
package javax.cim;

/**
 * Stand-in for the JSR 48 CIM object path
 */
public class CIMObjectPath {
	
	private final String objectPath;
	
	/**
	 * @param objectPath The object path, such as <code>root/cimv2:CIM_ComputerSystem</code>
	 */
	public CIMObjectPath(String objectPath){
		// The string is stored unparsed, whereas the JSR 48 constructor parses it into namespace,
		// class and keys.
		this.objectPath = objectPath;
	}
	
	@Override
	public String toString(){
		return objectPath;
	}
	
}
