/*
 * Stand-in for the JSR 48 (WBEM client API) class javax.cim.CIMInstance,
 * which no reachable registry serves: it only holds the path it is given.
 */
package javax.cim;

/**
 * Stand-in for the JSR 48 CIM instance
 */
public class CIMInstance {
	
	private final CIMObjectPath path;
	
	/**
	 * @param path The object path of the instance
	 */
	public CIMInstance(CIMObjectPath path){
		// This stub takes no property array, unlike the JSR 48 constructor.
		this.path = path;
	}
	
	@Override
	public String toString(){
		return String.valueOf(path);
	}
	
}
