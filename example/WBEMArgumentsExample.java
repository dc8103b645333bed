import com.teltavex.utilities.commandgenerator.WBEMArguments;
import com.teltavex.utilities.commandgenerator.WBEMArgumentsLib;

import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger32;

/**
 * Example: builds the WBEMArguments structures of a few operations for an 
 * object path and a WQL query, and prints each one's operation and arguments
 */
public class WBEMArgumentsExample {
	
	/**
	 * @param args The object path and the WQL query
	 */
	public static void main(String[] args){
		// Exactly two arguments are needed: the object path, then the query passed as
		// FILTER_QUERY. Anything else exits with status 2.
		if (args.length != 2) {
			System.err.println("usage: WBEMArgumentsExample <object path> <WQL query>");
			System.exit(2);
		}
		CIMObjectPath cop = new CIMObjectPath(args[0]);
		// Caps the objects per response for both the query and the associator paths below.
		UnsignedInteger32 maxObjects = new UnsignedInteger32(100);
		WBEMArgumentsLib lib = new WBEMArgumentsLib();
		print(lib.createEnumerateInstancesArguments(cop, true, false, false, null));
		print(lib.createExecQueryArguments(cop, false, "WQL", args[1], null, false, maxObjects));
		print(lib.createAssociatorPathsArguments(cop, null, null, null, null, 
				null, null, null, false, maxObjects));
		// the enumeration context is the one a server returns from the open operation
		print(lib.createCloseEnumerationArguments(cop, "example-context"));
	}
	
	private static void print(WBEMArguments arguments){
		// The map prints its entries in insertion order, so the output follows the order each
		// factory added them.
		System.out.println(arguments.getOperation() + " " + arguments.getArguments());
	}
	
}
