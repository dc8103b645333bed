/*
 * Stand-in for the JSR 48 (WBEM client API) class javax.cim.UnsignedInteger32,
 * which no reachable registry serves: it only holds the value it is given.
 */
package javax.cim;

/**
 * Stand-in for the JSR 48 unsigned 32 bit integer
 */
public class UnsignedInteger32 {
	
	private final long value;
	
	/**
	 * @param value The value
	 */
	public UnsignedInteger32(long value){
		// There is no range check here, whereas the JSR 48 class rejects values outside 0 to
		// 4294967295.
		this.value = value;
	}
	
	@Override
	public String toString(){
		return Long.toString(value);
	}
	
}
