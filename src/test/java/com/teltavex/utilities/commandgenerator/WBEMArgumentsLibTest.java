/*
 * Tests the WBEMArgumentsLib builders by calling each one with fixed inputs and comparing the
 * structure it returns against an expected operation and an ordered list of argument names and
 * values. Every test goes through the check helper. That helper flattens the returned map into
 * alternating names and values, so a wrong name, value, count or insertion order fails the same
 * assertion. The tests are grouped by operation family: classes, instances, association traversal,
 * method invocation, queries, pulled enumerations, and continuing and closing enumerations.
 */
package com.teltavex.utilities.commandgenerator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.cim.CIMArgument;
import javax.cim.CIMClass;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger32;

import org.junit.Test;

import com.teltavex.utilities.WBEMOperation;

/**
 * One test per job of <code>WBEMArgumentsLib</code>: each checks the operation 
 * and every argument name and value of the structures the job builds
 */
public class WBEMArgumentsLibTest {
	
	/**
	 * JUnit builds a new test object for each test method, so this library and the fixtures below
	 * are never shared between tests.
	 */
	private final WBEMArgumentsLib lib = new WBEMArgumentsLib();
	
	private final CIMObjectPath cop = new CIMObjectPath("root/cimv2:CIM_ComputerSystem");
	
	/**
	 * The expected lists hold this same array object. List.equals compares arrays by identity, so
	 * the builder must store the array it was given, not a copy.
	 */
	private final String[] props = {"Name", "Caption"};
	
	/**
	 * The same timeout and max objects are passed to the builder and put in the expected list, so
	 * the values match even where equality is only identity.
	 */
	private final UnsignedInteger32 timeout = new UnsignedInteger32(30);
	
	private final UnsignedInteger32 max = new UnsignedInteger32(100);
	
	/**
	 * Checks the operation, then the arguments: names in the order added, each with its value
	 */
	private static void check(WBEMArguments arguments, WBEMOperation operation, 
			Object... namesAndValues){
		assertEquals(operation, arguments.getOperation());
		// The result is built as name, value, name, value. For example,
		// createDeleteClassArguments(cop) yields ["CIM_OBJECTPATH", cop], which equals
		// Arrays.asList("CIM_OBJECTPATH", cop).
		List<Object> actual = new ArrayList<Object>();
		// WBEMArguments keeps a LinkedHashMap, so keySet iterates in the order the builder added
		// the arguments, and that order is what gets compared.
		for (String name : arguments.getArguments().keySet()) {
			actual.add(name);
			// The key comes from keySet, so a null here is a stored null value, as expected for
			// PROPERTY_LIST in several cases below.
			actual.add(arguments.getArguments().get(name));
		}
		// Ordered list equality: a missing, extra, renamed or reordered argument fails. Boolean
		// arguments compare as autoboxed Boolean values.
		assertEquals(Arrays.asList(namesAndValues), actual);
	}
	
	@Test
	public void classOperations(){
		CIMClass cimc = new CIMClass("CIM_Test");
		check(lib.createCreateClassArguments(cimc), WBEMOperation.CREATE_CLASS, "CIM_CLASS", cimc);
		check(lib.createDeleteClassArguments(cop), WBEMOperation.DELETE_CLASS, "CIM_OBJECTPATH", cop);
		// The boolean inputs mix true and false, so a builder that swapped two flag parameters
		// would produce a mismatch.
		check(lib.createEnumerateClassesArguments(cop, true, false, true, false), 
				WBEMOperation.ENUMERATE_CLASSES, "CIM_OBJECTPATH", cop, "DEEP_INHERITANCE", true, 
				"LOCALONLY", false, "INCLUDE_QUALIFIERS", true, "INCLUDE_CLASS_ORIGIN", false);
		check(lib.createEnumerateClassNamesArguments(cop, true), WBEMOperation.ENUMERATE_CLASS_NAMES, 
				"CIM_OBJECTPATH", cop, "DEEP_INHERITANCE", true);
		// A null property list is still expected as a PROPERTY_LIST entry, not as an absent key.
		check(lib.createGetClassArguments(cop, true, false, true, null), WBEMOperation.GET_CLASS, 
				"CIM_OBJECTPATH", cop, "LOCALONLY", true, "INCLUDE_QUALIFIERS", false, 
				"INCLUDE_CLASS_ORIGIN", true, "PROPERTY_LIST", null);
		check(lib.createModifyClassArguments(cimc), WBEMOperation.MODIFY_CLASS, "CIM_CLASS", cimc);
	}
	
	@Test
	public void instanceOperations(){
		CIMInstance instance = new CIMInstance(cop);
		// GET_INSTANCE expects exactly LOCALONLY and INCLUDE_CLASS_ORIGIN as its flags, with no
		// DEEP_INHERITANCE or INCLUDE_QUALIFIERS entry.
		check(lib.createGetInstanceArguments(cop, true, false, props), WBEMOperation.GET_INSTANCE, 
				"CIM_OBJECTPATH", cop, "LOCALONLY", true, "INCLUDE_CLASS_ORIGIN", false, 
				"PROPERTY_LIST", props);
		// The flags map in parameter order: deep inheritance true, local only false, class origin
		// true.
		check(lib.createEnumerateInstancesArguments(cop, true, false, true, props), 
				WBEMOperation.ENUMERATE_INSTANCES, "CIM_OBJECTPATH", cop, "DEEP_INHERITANCE", true, 
				"LOCALONLY", false, "INCLUDE_CLASS_ORIGIN", true, "PROPERTY_LIST", props);
		check(lib.createEnumerateInstanceNamesArguments(cop), WBEMOperation.ENUMERATE_INSTANCE_NAMES, 
				"CIM_OBJECTPATH", cop);
		check(lib.createCreateInstanceArguments(instance), WBEMOperation.CREATE_INSTANCE, 
				"CIM_INSTANCE", instance);
		check(lib.createModifyInstanceArguments(instance, null), WBEMOperation.MODIFY_INSTANCE, 
				"CIM_INSTANCE", instance, "PROPERTY_LIST", null);
		check(lib.createDeleteInstanceArguments(cop), WBEMOperation.DELETE_INSTANCE, 
				"CIM_OBJECTPATH", cop);
	}
	
	@Test
	public void associationTraversal(){
		// Each role parameter gets a distinct string, so any swap among association class, result
		// class, role and result role is caught.
		check(lib.createAssociatorsArguments(cop, "CIM_Assoc", "CIM_Result", "Antecedent", 
				"Dependent", true, false, props), WBEMOperation.ASSOCIATORS, "CIM_OBJECTPATH", cop, 
				"ASSOCIATION_CLASS", "CIM_Assoc", "RESULT_CLASS", "CIM_Result", "ROLE", "Antecedent", 
				"RESULT_ROLE", "Dependent", "INCLUDE_QUALIFIERS", true, "INCLUDE_CLASS_ORIGIN", false, 
				"PROPERTY_LIST", props);
		check(lib.createAssociatorNamesArguments(cop, "CIM_Assoc", "CIM_Result", "Antecedent", 
				"Dependent"), WBEMOperation.ASSOCIATOR_NAMES, "CIM_OBJECTPATH", cop, 
				"ASSOCIATION_CLASS", "CIM_Assoc", "RESULT_CLASS", "CIM_Result", "ROLE", "Antecedent", 
				"RESULT_ROLE", "Dependent");
		check(lib.createReferencesArguments(cop, "CIM_Result", "Antecedent", false, true, props), 
				WBEMOperation.REFERENCES, "CIM_OBJECTPATH", cop, "RESULT_CLASS", "CIM_Result", 
				"ROLE", "Antecedent", "INCLUDE_QUALIFIERS", false, "INCLUDE_CLASS_ORIGIN", true, 
				"PROPERTY_LIST", props);
		check(lib.createReferenceNamesArguments(cop, "CIM_Result", "Antecedent"), 
				WBEMOperation.REFERENCE_NAMES, "CIM_OBJECTPATH", cop, "RESULT_CLASS", "CIM_Result", 
				"ROLE", "Antecedent");
	}
	
	@Test
	public void methodInvocation(){
		CIMArgument<?>[] in = {new CIMArgument<String>("Input", "x")};
		// This output argument carries a null value. The test only checks that the array itself is
		// stored under OUTPUT_ARGUMENT.
		CIMArgument<?>[] out = {new CIMArgument<String>("Output", null)};
		check(lib.createInvokeMethodArguments(cop, "RequestStateChange", in, out), 
				WBEMOperation.INVOKE_METHOD, "CIM_OBJECTPATH", cop, "METHOD_NAME", "RequestStateChange", 
				"INPUT_ARGUMENT", in, "OUTPUT_ARGUMENT", out);
	}
	
	@Test
	public void queries(){
		// The full overload expects all seven entries in parameter order, with
		// RETURN_QUERY_RESULT_CLASS right after the path.
		check(lib.createExecQueryArguments(cop, true, "WQL", "SELECT * FROM CIM_Test", timeout, 
				false, max), WBEMOperation.EXECUTE_QUERY, "CIM_OBJECTPATH", cop, 
				"RETURN_QUERY_RESULT_CLASS", true, "QUERY_LANGUAGE", "WQL", 
				"FILTER_QUERY", "SELECT * FROM CIM_Test", "TIMEOUT", timeout, 
				"CONTINUE_ON_ERROR", false, "MAX_OBJECTS", max);
		// The three-argument overload expects only the path, language and query, with no timeout,
		// error or max entries.
		check(lib.createExecQueryArguments(cop, "WQL", "SELECT * FROM CIM_Test"), 
				WBEMOperation.EXECUTE_QUERY, "CIM_OBJECTPATH", cop, "QUERY_LANGUAGE", "WQL", 
				"FILTER_QUERY", "SELECT * FROM CIM_Test");
	}
	
	@Test
	public void pulledEnumerations(){
		check(lib.createEnumerateInstancePathsArguments(cop, "DMTF:FQL", "Name = 'a'", timeout, 
				true, max), WBEMOperation.ENUMERATE_INSTANCE_PATHS, "CIM_OBJECTPATH", cop, 
				"QUERY_LANGUAGE", "DMTF:FQL", "FILTER_QUERY", "Name = 'a'", "TIMEOUT", timeout, 
				"CONTINUE_ON_ERROR", true, "MAX_OBJECTS", max);
		// This pulled overload expects no LOCALONLY entry. Its query, timeout, continue-on-error
		// and max-objects entries follow PROPERTY_LIST.
		check(lib.createEnumerateInstancesArguments(cop, true, false, props, "DMTF:FQL", 
				"Name = 'a'", timeout, true, max), WBEMOperation.ENUMERATE_INSTANCES, 
				"CIM_OBJECTPATH", cop, "DEEP_INHERITANCE", true, "INCLUDE_CLASS_ORIGIN", false, 
				"PROPERTY_LIST", props, "QUERY_LANGUAGE", "DMTF:FQL", "FILTER_QUERY", "Name = 'a'", 
				"TIMEOUT", timeout, "CONTINUE_ON_ERROR", true, "MAX_OBJECTS", max);
		// The pulled references overload expects INCLUDE_CLASS_ORIGIN but no INCLUDE_QUALIFIERS
		// entry.
		check(lib.createReferencesArguments(cop, "CIM_Result", "Antecedent", true, props, 
				"DMTF:FQL", "Name = 'a'", timeout, false, max), WBEMOperation.REFERENCES, 
				"CIM_OBJECTPATH", cop, "RESULT_CLASS", "CIM_Result", "ROLE", "Antecedent", 
				"INCLUDE_CLASS_ORIGIN", true, "PROPERTY_LIST", props, "QUERY_LANGUAGE", "DMTF:FQL", 
				"FILTER_QUERY", "Name = 'a'", "TIMEOUT", timeout, "CONTINUE_ON_ERROR", false, 
				"MAX_OBJECTS", max);
		check(lib.createAssociatorsArguments(cop, "CIM_Assoc", "CIM_Result", "Antecedent", 
				"Dependent", false, props, "DMTF:FQL", "Name = 'a'", timeout, true, max), 
				WBEMOperation.ASSOCIATORS, "CIM_OBJECTPATH", cop, "ASSOCIATION_CLASS", "CIM_Assoc", 
				"RESULT_CLASS", "CIM_Result", "ROLE", "Antecedent", "RESULT_ROLE", "Dependent", 
				"INCLUDE_CLASS_ORIGIN", false, "PROPERTY_LIST", props, "QUERY_LANGUAGE", "DMTF:FQL", 
				"FILTER_QUERY", "Name = 'a'", "TIMEOUT", timeout, "CONTINUE_ON_ERROR", true, 
				"MAX_OBJECTS", max);
		check(lib.createReferencePathsArguments(cop, "CIM_Result", "Antecedent", "DMTF:FQL", 
				"Name = 'a'", timeout, true, max), WBEMOperation.REFERENCE_PATHS, 
				"CIM_OBJECTPATH", cop, "RESULT_CLASS", "CIM_Result", "ROLE", "Antecedent", 
				"QUERY_LANGUAGE", "DMTF:FQL", "FILTER_QUERY", "Name = 'a'", "TIMEOUT", timeout, 
				"CONTINUE_ON_ERROR", true, "MAX_OBJECTS", max);
		// The association class, result class, role and result role come first, then the same five
		// pulled-enumeration entries as the other path builders.
		check(lib.createAssociatorPathsArguments(cop, "CIM_Assoc", "CIM_Result", "Antecedent", 
				"Dependent", "DMTF:FQL", "Name = 'a'", timeout, false, max), 
				WBEMOperation.ASSOCIATOR_PATHS, "CIM_OBJECTPATH", cop, "ASSOCIATION_CLASS", "CIM_Assoc", 
				"RESULT_CLASS", "CIM_Result", "ROLE", "Antecedent", "RESULT_ROLE", "Dependent", 
				"QUERY_LANGUAGE", "DMTF:FQL", "FILTER_QUERY", "Name = 'a'", "TIMEOUT", timeout, 
				"CONTINUE_ON_ERROR", false, "MAX_OBJECTS", max);
	}
	
	@Test
	public void continuingAndClosingEnumerations(){
		// "ctx-1" is an arbitrary context label. The test only checks that it is passed through
		// unchanged under ENUMERATION_CONTEXT.
		check(lib.createGetInstancesArguments(cop, "ctx-1", max), WBEMOperation.GET_INSTANCES, 
				"CIM_OBJECTPATH", cop, "ENUMERATION_CONTEXT", "ctx-1", "MAX_OBJECTS", max);
		check(lib.createGetInstancesWithPathArguments(cop, "ctx-1", max), 
				WBEMOperation.GET_INSTANCES_WITH_PATH, "CIM_OBJECTPATH", cop, 
				"ENUMERATION_CONTEXT", "ctx-1", "MAX_OBJECTS", max);
		check(lib.createGetInstancePathsArguments(cop, "ctx-1", max), WBEMOperation.GET_INSTANCE_PATHS, 
				"CIM_OBJECTPATH", cop, "ENUMERATION_CONTEXT", "ctx-1", "MAX_OBJECTS", max);
		// Closing expects just the path and the context, with no MAX_OBJECTS entry.
		check(lib.createCloseEnumerationArguments(cop, "ctx-1"), WBEMOperation.CLOSE_ENUMERATION, 
				"CIM_OBJECTPATH", cop, "ENUMERATION_CONTEXT", "ctx-1");
	}
	
}
