/*
 * Stand-in for the JSR 48 (WBEM client API) class javax.cim.CIMArgument,
 * which no reachable registry serves: it only holds the name and value it is given.
 */
package javax.cim;

/**
 * Stand-in for the JSR 48 CIM method argument
 * @param <E> The type of the value
 */
public class CIMArgument<E> {
	
	private final String name;
	
	private final E value;
	
	/**
	 * @param name The name of the argument
	 * @param value The value of the argument
	 */
	public CIMArgument(String name, E value){
		// This stub takes no CIMDataType and has no getName or getValue, unlike the JSR 48 class.
		this.name = name;
		this.value = value;
	}
	
	@Override
	public String toString(){
		return name + "=" + value;
	}
	
}
