/*
 * Stand-in for the JSR 48 (WBEM client API) class javax.cim.CIMClass,
 * which no reachable registry serves: it only holds the name it is given.
 */
package javax.cim;

/**
 * Stand-in for the JSR 48 CIM class
 */
public class CIMClass {
	
	private final String name;
	
	/**
	 * @param name The name of the class
	 */
	public CIMClass(String name){
		// Only a name here, whereas the JSR 48 class also takes superclass, qualifiers, properties
		// and methods.
		this.name = name;
	}
	
	@Override
	public String toString(){
		return name;
	}
	
}
