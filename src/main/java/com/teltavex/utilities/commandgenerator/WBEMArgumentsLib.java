package com.teltavex.utilities.commandgenerator;

import com.teltavex.utilities.WBEMOperation;

import javax.cim.CIMArgument;
import javax.cim.CIMClass;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger32;

/**
 * Library to generate <code>WBEMArguments</code> structures for the WBEM operations
 * @see com.teltavex.utilities.commandgenerator.WBEMArguments
 */
public class WBEMArgumentsLib {
	
	/**
	 * Create the WBEMArguments structure for create class 
	 * @param cimc CIM Class to create
	 * @return The WBEMArguments structure with the CIM Class
	 */
	public WBEMArguments createCreateClassArguments(CIMClass cimc){
		// Every builder here follows one pattern. It creates a new WBEMArguments tagged with its
		// operation, then makes one addArgument call per parameter under a fixed upper-case key.
		// Keys keep the same meaning across operations: CIM_OBJECTPATH always names the target
		// path and PROPERTY_LIST the property filter. Renaming a key therefore means changing it
		// in every builder that uses it. No parameter is checked, so a null is handed to
		// addArgument exactly as received.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.CREATE_CLASS);
		// Class creation and modification both store the class under CIM_CLASS. Only the operation
		// tag distinguishes them.
		arguments.addArgument("CIM_CLASS", cimc);
		return arguments;
	}
	
	/**
	 * Create the WBEMArguments structure for delete class 
	 * @param cop The CIM Object Path of the class to delete
	 * @return The WBEMArguments structure with the CIM Object Path
	 */
	public WBEMArguments createDeleteClassArguments(CIMObjectPath cop){
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.DELETE_CLASS);
		arguments.addArgument("CIM_OBJECTPATH", cop);
		return arguments;
	}
	
	/**
	 * Create the WBEMArguments structure for enumerate classes  
	 * @param cimop CIM Object Path to enumerate
	 * @param deepInheritance Indicates whether the subclass of the class in 
	 * <i>cimop</i> should be enumerated 
	 * @param localOnly Used to indicate whether level inherited properties and 
	 * qualifiers should be included in the response
	 * @param includeQualifiers Used to indicate whether Qualifiers should 
	 * be included in the response
	 * @param includeClassOrigin Used to indicate if the CLASSORIGIN attribute 
	 * should be present on global elements in the returned CIMClass
	 * @return The WBEMArguments structure with the enumerateClasses parameters
	 */
	public WBEMArguments createEnumerateClassesArguments(CIMObjectPath cimop, 
			boolean deepInheritance, boolean localOnly,
			boolean includeQualifiers, boolean includeClassOrigin) {
		// Four independent flags, each under its own key. For example, deepInheritance false with
		// localOnly true produces two separate entries, not a combined value.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.ENUMERATE_CLASSES);
		arguments.addArgument("CIM_OBJECTPATH", cimop);
		// Each primitive flag is wrapped in a Boolean object before it is added.
		arguments.addArgument("DEEP_INHERITANCE", new Boolean(deepInheritance));
		arguments.addArgument("LOCALONLY", new Boolean(localOnly));
		arguments.addArgument("INCLUDE_QUALIFIERS", new Boolean(includeQualifiers));
		arguments.addArgument("INCLUDE_CLASS_ORIGIN", new Boolean(includeClassOrigin));
		return arguments;
	}
	
	/**
	 * Create the WBEMArguments structure for enumerate class names 
	 * @param cimop CIM Object Path to enumerate
	 * @param deepInheritance Indicates whether the subclass of the class in 
	 * <i>cimop</i> should be enumerated 
	 * @return The WBEMArguments structure with the enumerateClassNames parameters
	 */
	public WBEMArguments createEnumerateClassNamesArguments(CIMObjectPath cimop, 
			boolean deepInheritance) {
		// enumerateClassNames takes only the path and DEEP_INHERITANCE. No LOCALONLY, qualifier or
		// class-origin keys are added.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.ENUMERATE_CLASS_NAMES);
		arguments.addArgument("CIM_OBJECTPATH", cimop);
		arguments.addArgument("DEEP_INHERITANCE", new Boolean(deepInheritance));
		return arguments;
	}
	
	/**
	 * Create the WBEMArguments structure for retrieve a class 
	 * @param className The CIM Object Path of the class
	 * @param localOnly Used to indicate whether level inherited properties and 
	 * qualifiers should be included in the response
	 * @param includeQualifiers Used to indicate whether Qualifiers should 
	 * be included in the response
	 * @param includeClassOrigin Used to indicate if the CLASSORIGIN attribute 
	 * should be present on global elements in the returned CIMClass
	 * @param propertyList Used to request certain properties for the class
	 * @return The WBEMArguments structure with the getClass parameters
	 */
	public WBEMArguments createGetClassArguments(CIMObjectPath className, 
			boolean localOnly, boolean includeQualifiers, boolean includeClassOrigin,
			String[] propertyList){
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.GET_CLASS);
		// The parameter called className is an object path, not a string name. It is stored under
		// CIM_OBJECTPATH like the target of every other operation.
		arguments.addArgument("CIM_OBJECTPATH", className);
		arguments.addArgument("LOCALONLY", new Boolean(localOnly));
		arguments.addArgument("INCLUDE_QUALIFIERS", new Boolean(includeQualifiers));
		arguments.addArgument("INCLUDE_CLASS_ORIGIN", new Boolean(includeClassOrigin));
		// The property list is passed on unchecked, so a null array and an empty array reach
		// addArgument as two distinct values.
		arguments.addArgument("PROPERTY_LIST", propertyList);
		return arguments;
	}
	
	/**
	 * Sets the WBEMArguments for modify class operation with his parameters  
	 * @param modClass New version of the CIMClass
	 * @return The new WBEMArguments structure
	 */
	public WBEMArguments createModifyClassArguments(CIMClass modClass){
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.MODIFY_CLASS);
		// Same CIM_CLASS key as createClass. The MODIFY_CLASS tag is what separates the two
		// operations.
		arguments.addArgument("CIM_CLASS", modClass);
		return arguments;
	}
	
	/**
	 * Sets the GetInstance method arguments
	 * @param cop CimObjectPath to getInstance
	 * @param localOnly Used to indicate whether level inherited properties and 
	 * qualifiers should be included in the response
	 * @param includeClassOrigin Used to indicate if the CLASSORIGIN attribute 
	 * should be present on global elements in the returned CIMClass
	 * @param propertyList Used to request certain properties for the class
	 * @return The WBEMArguments structure with the getInstance parameters
	 */
	public WBEMArguments createGetInstanceArguments(CIMObjectPath cop, boolean localOnly, 
			boolean includeClassOrigin, String[] propertyList){
		// getInstance gets LOCALONLY and INCLUDE_CLASS_ORIGIN but no INCLUDE_QUALIFIERS entry,
		// unlike getClass above.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.GET_INSTANCE);
		arguments.addArgument("CIM_OBJECTPATH", cop);
		arguments.addArgument("LOCALONLY", new Boolean(localOnly));
		arguments.addArgument("INCLUDE_CLASS_ORIGIN", new Boolean(includeClassOrigin));
		// Same PROPERTY_LIST key as getClass; the array goes to addArgument unchecked, null
		// included.
		arguments.addArgument("PROPERTY_LIST", propertyList);
		return arguments;
	}
	
	/**
	 * Sets the EnumerateInstances method arguments
	 * @param cop CIM Object Path to enumerate
	 * @param deepInheritance Indicates whether the subclass of the class in 
	 * <i>cop</i> should be enumerated 
	 * @param localOnly Used to indicate whether level inherited properties and 
	 * qualifiers should be included in the response
	 * @param includeClassOrigin Used to indicate if the CLASSORIGIN attribute 
	 * should be present on global elements in the returned CIMClass
	 * @param propertyList Used to request certain properties for the class
	 * @return The WBEMArguments structure with the enumerateInstances parameters
	 */
	public WBEMArguments createEnumerateInstancesArguments(CIMObjectPath cop, 
			boolean deepInheritance, boolean localOnly, boolean includeClassOrigin,
			String[] propertyList){
		// The five-parameter ENUMERATE_INSTANCES form. It includes LOCALONLY but none of the
		// query, timeout or paging keys, and it has no INCLUDE_QUALIFIERS flag.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.ENUMERATE_INSTANCES);
		arguments.addArgument("CIM_OBJECTPATH", cop);
		arguments.addArgument("DEEP_INHERITANCE", new Boolean(deepInheritance));
		arguments.addArgument("LOCALONLY", new Boolean(localOnly));
		arguments.addArgument("INCLUDE_CLASS_ORIGIN", new Boolean(includeClassOrigin));
		arguments.addArgument("PROPERTY_LIST", propertyList);
		return arguments;
	}
	
	/**
	 * Sets the WBEMArguments for enumerateInstanceNames operation with his parameters  
	 * @param cop CIM Object Path to enumerate
	 * @return The new WBEMArguments structure
	 */
	public WBEMArguments createEnumerateInstanceNamesArguments(CIMObjectPath cop){
		// enumerateInstanceNames adds only the path, with no DEEP_INHERITANCE entry, unlike
		// enumerateClassNames above.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.ENUMERATE_INSTANCE_NAMES);
		arguments.addArgument("CIM_OBJECTPATH", cop);
		return arguments;
	}
	
	/**
	 * Create a WBEMArguments stucture for deleteInstance operation  
	 * @param cop CIM Object Path for delete operation
	 * @return A new WBEMArguments structure with the cop parameter 
	 */
	public WBEMArguments createDeleteInstanceArguments(CIMObjectPath cop){
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.DELETE_INSTANCE);
		arguments.addArgument("CIM_OBJECTPATH", cop);
		return arguments;
	}
	
	/**
	 * Sets the createInstance parameters in a WBEMArguments structure  
	 * @param cimInstance The instance to create
	 * @return The WBEMArguments structure for createInstance operation
	 */
	public WBEMArguments createCreateInstanceArguments(CIMInstance cimInstance){
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.CREATE_INSTANCE);
		// Instance creation and modification share the CIM_INSTANCE key. Modify adds
		// PROPERTY_LIST, and create does not.
		arguments.addArgument("CIM_INSTANCE", cimInstance);
		return arguments;
	}
	
	/**
	 * Sets the modify instance parameters in a WBEMArguments structure  
	 * @param instance The new version of the instance
	 * @param propertyList List of properties
	 * @return The WBEMArguments structure for modify operation
	 */
	public WBEMArguments createModifyInstanceArguments(CIMInstance instance, 
			String[] propertyList){
		// The instance and its property list are stored under separate keys, and the list may be
		// null.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.MODIFY_INSTANCE);
		arguments.addArgument("CIM_INSTANCE", instance);
		arguments.addArgument("PROPERTY_LIST", propertyList);
		return arguments;
	}
	
	/**
	 * Sets the Associators method arguments
	 * @param cimop CIM Object Path for override object to search 
	 * @param assocClass The name of the association class
	 * @param resultClass The name of the class whose instances should be 
	 * returned to satisfy this operation
	 * @param role The role
	 * @param resultRole The result role
	 * @param includeQualifiers Used to indicate whether Qualifiers should 
	 * be included in the response
	 * @param includeClassOrigin Used to indicate if the CLASSORIGIN attribute 
	 * should be present on global elements in the returned CIMClass
	 * @param propertyList Used to request certain properties for the class
	 * @return The WBEMArguments structure with the associators parameters
	 */
	public WBEMArguments createAssociatorsArguments(CIMObjectPath cimop,
			String assocClass, String resultClass,
			String role, String resultRole, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList) {
		// The four string filters go in unchecked, so a null and an empty string reach addArgument
		// as different values.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.ASSOCIATORS);
		arguments.addArgument("CIM_OBJECTPATH", cimop);
		arguments.addArgument("ASSOCIATION_CLASS", assocClass);
		arguments.addArgument("RESULT_CLASS", resultClass);
		arguments.addArgument("ROLE", role);
		arguments.addArgument("RESULT_ROLE", resultRole);
		// Here the two flags go in as primitive booleans, while most builders wrap theirs in new
		// Boolean. Any change to how flag values are stored has to cover both forms, because the
		// same keys are written both ways.
		arguments.addArgument("INCLUDE_QUALIFIERS", includeQualifiers);
		arguments.addArgument("INCLUDE_CLASS_ORIGIN", includeClassOrigin);
		arguments.addArgument("PROPERTY_LIST", propertyList);
		return arguments;
	}
	
	/**
	 * Sets the associatorNames method arguments
	 * @param cimop CIM Object Path for override object to search 
	 * @param assocClass The name of the association class
	 * @param resultClass The name of the class whose instances should be 
	 * returned to satisfy this operation
	 * @param role The role
	 * @param resultRole The result role
	 * @return The WBEMArguments structure with the associatorNames parameters
	 */
	public WBEMArguments createAssociatorNamesArguments(CIMObjectPath cimop,
			String assocClass, String resultClass,
			String role, String resultRole){
		// associatorNames uses the same four filter keys as associators but adds no flags and no
		// property list.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.ASSOCIATOR_NAMES);
		arguments.addArgument("CIM_OBJECTPATH", cimop);
		arguments.addArgument("ASSOCIATION_CLASS", assocClass);
		arguments.addArgument("RESULT_CLASS", resultClass);
		arguments.addArgument("ROLE", role);
		arguments.addArgument("RESULT_ROLE", resultRole);
		return arguments;
	}
	
	/**
	 * Sets the references method arguments
	 * @param cimop CIM Object Path for override object to search
	 * @param resultClass The name of the class whose instances should be 
	 * returned to satisfy this operation
	 * @param role The role
	 * @param includeQualifiers Used to indicate whether Qualifiers should 
	 * be included in the response
	 * @param includeClassOrigin Used to indicate if the CLASSORIGIN attribute 
	 * should be present on global elements in the returned CIMClass
	 * @param propertyList Used to request certain properties for the class
	 * @return The WBEMArguments structure with the references parameters
	 */
	public WBEMArguments createReferencesArguments(CIMObjectPath cimop,
			String resultClass, String role,
			boolean includeQualifiers, boolean includeClassOrigin, 
			String[] propertyList){
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.REFERENCES);
		arguments.addArgument("CIM_OBJECTPATH", cimop);
		arguments.addArgument("RESULT_CLASS", resultClass);
		arguments.addArgument("ROLE", role);
		// As in the associators builder, these flags are passed as primitives rather than through
		// new Boolean.
		arguments.addArgument("INCLUDE_QUALIFIERS", includeQualifiers);
		arguments.addArgument("INCLUDE_CLASS_ORIGIN", includeClassOrigin);
		arguments.addArgument("PROPERTY_LIST", propertyList);
		return arguments;
	}
	
	/**
	 * Sets the refenceNames method arguments
	 * @param cimop CIM Object Path for override object to search 
	 * @param resultClass The name of the class whose instances should be 
	 * returned to satisfy this operation
	 * @param role The role
	 * @return The WBEMArguments structure with the reference names parameters
	 */
	public WBEMArguments createReferenceNamesArguments(CIMObjectPath cimop,
			String resultClass, String role){
		// referenceNames adds RESULT_CLASS and ROLE only. There is no ASSOCIATION_CLASS or
		// RESULT_ROLE here, unlike the associator builders.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.REFERENCE_NAMES);
		arguments.addArgument("CIM_OBJECTPATH", cimop);
		arguments.addArgument("RESULT_CLASS", resultClass);
		arguments.addArgument("ROLE", role);
		return arguments;
	}
	
	/**
	 * Sets the invokeMethod method arguments
	 * @param cimop CIM Object Path for override object to search  
	 * @param methodName Name of the method to be invoked
	 * @param inputArguments Input arguments for the method to be invoked
	 * @param outputArguments Output arguments for the method to be invoked
	 * @return The WBEMArguments structure with the invokeMethod parameters
	 */
	public WBEMArguments createInvokeMethodArguments(CIMObjectPath cimop, String methodName,
			CIMArgument<?>[] inputArguments, CIMArgument<?>[] outputArguments){
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.INVOKE_METHOD);
		arguments.addArgument("CIM_OBJECTPATH", cimop);
		arguments.addArgument("METHOD_NAME", methodName);
		// Both argument arrays are added as given under singular key names. The output array is
		// supplied by the caller at build time, and this method does not create or fill it.
		arguments.addArgument("INPUT_ARGUMENT", inputArguments);
		arguments.addArgument("OUTPUT_ARGUMENT", outputArguments);
		return arguments;
	}
	
	/**
	 * Sets the EnumerateInstancePaths method arguments
	 * @param cop CIM Object Path to enumerate
	 * @param queryLanguage The query language
	 * @param filterQuery Filter query
	 * @param timeout The timeout used for the operation
	 * @param continueOnError ContinueOnError flag
	 * @param maxObjects Max objects returned per iteration 
	 * @return The WBEMArguments structure with the enumerateInstancePaths parameters
	 */
	public WBEMArguments createEnumerateInstancePathsArguments(CIMObjectPath cop, 
			String queryLanguage, String filterQuery,
			UnsignedInteger32 timeout, boolean continueOnError,
			UnsignedInteger32 maxObjects){
		// The path form of the pulled instance enumeration. It has query, timeout and paging keys
		// but no property list or flags besides CONTINUE_ON_ERROR.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.ENUMERATE_INSTANCE_PATHS);
		arguments.addArgument("CIM_OBJECTPATH", cop);
		arguments.addArgument("QUERY_LANGUAGE", queryLanguage);
		arguments.addArgument("FILTER_QUERY", filterQuery);
		// timeout and maxObjects are UnsignedInteger32 objects, so their range is 0 to 4294967295
		// and either may be null. Neither is defaulted or range-checked before being added.
		arguments.addArgument("TIMEOUT", timeout);
		arguments.addArgument("CONTINUE_ON_ERROR", new Boolean(continueOnError));
		arguments.addArgument("MAX_OBJECTS", maxObjects);
		return arguments;
	}
	
	/**
	 * Sets the EnumerateInstances method arguments
	 * @param cop CIM Object Path to enumerate
	 * @param deepInheritance Indicates whether the subclass of the class in 
	 * <i>cop</i> should be enumerated 
	 * @param includeClassOrigin Used to indicate if the CLASSORIGIN attribute 
	 * should be present on global elements in the returned CIMClass
	 * @param propertyList Used to request certain properties
	 * @param queryLanguage The query language
	 * @param filterQuery Filter query
	 * @param timeout The timeout used for the operation
	 * @param continueOnError ContinueOnError flag
	 * @param maxObjects Max objects returned per iteration 
	 * @return The WBEMArguments structure with the enumerateInstances parameters
	 */
	public WBEMArguments createEnumerateInstancesArguments(CIMObjectPath cop, 
			boolean deepInheritance, boolean includeClassOrigin,
			String[] propertyList, String queryLanguage, String filterQuery,
			UnsignedInteger32 timeout, boolean continueOnError,
			UnsignedInteger32 maxObjects){
		// This overload shares ENUMERATE_INSTANCES with the five-parameter one above, but the key
		// sets differ in both directions. It adds no LOCALONLY entry, and it adds QUERY_LANGUAGE,
		// FILTER_QUERY, TIMEOUT, CONTINUE_ON_ERROR and MAX_OBJECTS. Code reading this operation
		// can therefore meet either set.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.ENUMERATE_INSTANCES);
		arguments.addArgument("CIM_OBJECTPATH", cop);
		arguments.addArgument("DEEP_INHERITANCE", new Boolean(deepInheritance));
		arguments.addArgument("INCLUDE_CLASS_ORIGIN", new Boolean(includeClassOrigin));
		arguments.addArgument("PROPERTY_LIST", propertyList);
		arguments.addArgument("QUERY_LANGUAGE", queryLanguage);
		arguments.addArgument("FILTER_QUERY", filterQuery);
		arguments.addArgument("TIMEOUT", timeout);
		arguments.addArgument("CONTINUE_ON_ERROR", new Boolean(continueOnError));
		arguments.addArgument("MAX_OBJECTS", maxObjects);
		return arguments;
	}
	
	/**
	 * Sets the execQuery methods arguments
	 * @param cop CIM Object Path for override object to search
	 * @param returnQueryResultClass Used to indicate whether the query result 
	 * class should be returned
	 * @param queryLanguage The query language
	 * @param filterQuery Filter query
	 * @param timeout The timeout used for the operation
	 * @param continueOnError ContinueOnError flag
	 * @param maxObjects Max objects returned per iteration 
	 * @return The WBEMArguments structure with the execQuery parameters
	 */
	public WBEMArguments createExecQueryArguments(CIMObjectPath cop,
			boolean returnQueryResultClass, String queryLanguage, 
			String filterQuery, UnsignedInteger32 timeout, 
			boolean continueOnError, UnsignedInteger32 maxObjects){
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.EXECUTE_QUERY);
		arguments.addArgument("CIM_OBJECTPATH", cop);
		// returnQueryResultClass is passed as a primitive, while continueOnError below is wrapped
		// in new Boolean.
		arguments.addArgument("RETURN_QUERY_RESULT_CLASS", returnQueryResultClass);
		arguments.addArgument("QUERY_LANGUAGE", queryLanguage);
		arguments.addArgument("FILTER_QUERY", filterQuery);
		arguments.addArgument("TIMEOUT", timeout);
		arguments.addArgument("CONTINUE_ON_ERROR", new Boolean(continueOnError));
		arguments.addArgument("MAX_OBJECTS", maxObjects);
		return arguments;
	}
	
	/**
	 * Sets the execQuery method arguments
	 * @param cop CIM Object Path for override object to search
	 * @param queryLanguage The query language
	 * @param filterQuery The filter query 
	 * @return The WBEMArguments structure with the execQuery parameters
	 */
	public WBEMArguments createExecQueryArguments(CIMObjectPath cop,
			String queryLanguage, String filterQuery){
		// The short execQuery form adds only the path, language and query.
		// RETURN_QUERY_RESULT_CLASS, TIMEOUT, CONTINUE_ON_ERROR and MAX_OBJECTS are left out
		// entirely rather than filled with defaults.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.EXECUTE_QUERY);
		arguments.addArgument("CIM_OBJECTPATH", cop);
		arguments.addArgument("QUERY_LANGUAGE", queryLanguage);
		arguments.addArgument("FILTER_QUERY", filterQuery);
		return arguments;
	}

	/**
	 * Sets the references method arguments
	 * @param cimop CIM Object Path for override object to search
	 * @param resultClass The name of the class whose instances should be 
	 * returned to satisfy this operation
	 * @param role The role
	 * @param includeClassOrigin Used to indicate if the CLASSORIGIN attribute 
	 * should be present on global elements in the returned CIMClass
	 * @param propertyList Used to request certain properties for the class
	 * @param queryLanguage The query language
	 * @param filterQuery Filter query
	 * @param timeout The timeout used for the operation
	 * @param continueOnError ContinueOnError flag
	 * @param maxObjects Max objects returned per iteration 
	 * @return The WBEMArguments structure with the references parameters
	 */
	public WBEMArguments createReferencesArguments(CIMObjectPath cimop,
			String resultClass, String role,
			boolean includeClassOrigin, String[] propertyList,
			String queryLanguage, String filterQuery, 
 			UnsignedInteger32 timeout, boolean continueOnError,
			UnsignedInteger32 maxObjects){
		// Same REFERENCES operation as the six-parameter overload, but INCLUDE_QUALIFIERS is never
		// added here, while the query, timeout and paging keys are. Neither overload's key set
		// contains the other's.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.REFERENCES);
		arguments.addArgument("CIM_OBJECTPATH", cimop);
		arguments.addArgument("RESULT_CLASS", resultClass);
		arguments.addArgument("ROLE", role);
		arguments.addArgument("INCLUDE_CLASS_ORIGIN", new Boolean(includeClassOrigin));
		arguments.addArgument("PROPERTY_LIST", propertyList);
		arguments.addArgument("QUERY_LANGUAGE", queryLanguage);
		arguments.addArgument("FILTER_QUERY", filterQuery);
		arguments.addArgument("TIMEOUT", timeout);
		arguments.addArgument("CONTINUE_ON_ERROR", new Boolean(continueOnError));
		arguments.addArgument("MAX_OBJECTS", maxObjects);
		return arguments;
	}
	
	/**
	 * Sets the referencePaths method arguments
	 * @param cimop CIM Object Path for override object to search 
	 * @param resultClass The name of the class whose instances should be 
	 * returned to satisfy this operation
	 * @param role The role
	 * @param queryLanguage the query language
	 * @param filterQuery The filter query
	 * @param timeout The timeout used for the operation
	 * @param continueOnError ContinueOnError flag
	 * @param maxObjects Max objects returned per iteration 
	 * @return The WBEMArguments structure with the referencePaths parameters
	 */
	public WBEMArguments createReferencePathsArguments(CIMObjectPath cimop,
			String resultClass, String role, String queryLanguage, 
			String filterQuery, UnsignedInteger32 timeout,
			boolean continueOnError,
			UnsignedInteger32 maxObjects){
		// referencePaths mirrors the query, timeout and paging keys of references but adds no
		// PROPERTY_LIST or INCLUDE_CLASS_ORIGIN.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.REFERENCE_PATHS);
		arguments.addArgument("CIM_OBJECTPATH", cimop);
		arguments.addArgument("RESULT_CLASS", resultClass);
		arguments.addArgument("ROLE", role);
		arguments.addArgument("QUERY_LANGUAGE", queryLanguage);
		arguments.addArgument("FILTER_QUERY", filterQuery);
		arguments.addArgument("TIMEOUT", timeout);
		arguments.addArgument("CONTINUE_ON_ERROR", new Boolean(continueOnError));
		arguments.addArgument("MAX_OBJECTS", maxObjects);
		return arguments;
	}
	
	/**
	 * Sets the associators method arguments
	 * @param cimop CIM Object Path for override object to search
	 * @param assocClass The name of the association class
	 * @param resultClass The name of the class whose instances should be 
	 * returned to satisfy this operation
	 * @param role The role
	 * @param resultRole The result role
	 * @param includeClassOrigin Used to indicate if the CLASSORIGIN attribute 
	 * should be present on global elements in the returned CIMClass
	 * @param propertyList Used to request certain properties for the class
	 * @param queryLanguage The query language
	 * @param filterQuery The filter query 
	 * @param timeout The timeout used for the operation
	 * @param continueOnError ContinueOnError flag
	 * @param maxObjects Max objects returned per iteration
	 * @return The WBEMArguments structure with the associators parameters
	 */
	public WBEMArguments createAssociatorsArguments(CIMObjectPath cimop,
			String assocClass, String resultClass,
			String role, String resultRole, boolean includeClassOrigin,
			String[] propertyList, String queryLanguage, String filterQuery,
			UnsignedInteger32 timeout, boolean continueOnError, UnsignedInteger32 maxObjects) {
		// Same ASSOCIATORS operation as the eight-parameter overload, but without
		// INCLUDE_QUALIFIERS and with the query, timeout and paging keys. The two call shapes
		// differ in both directions.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.ASSOCIATORS);
		arguments.addArgument("CIM_OBJECTPATH", cimop);
		arguments.addArgument("ASSOCIATION_CLASS", assocClass);
		arguments.addArgument("RESULT_CLASS", resultClass);
		arguments.addArgument("ROLE", role);
		arguments.addArgument("RESULT_ROLE", resultRole);
		arguments.addArgument("INCLUDE_CLASS_ORIGIN", new Boolean(includeClassOrigin));
		arguments.addArgument("PROPERTY_LIST", propertyList);
		arguments.addArgument("QUERY_LANGUAGE", queryLanguage);
		arguments.addArgument("FILTER_QUERY", filterQuery);
		arguments.addArgument("TIMEOUT", timeout);
		arguments.addArgument("CONTINUE_ON_ERROR", new Boolean(continueOnError));
		arguments.addArgument("MAX_OBJECTS", maxObjects);
		return arguments;
	}
	
	/**
	 * Sets the associatorPaths method arguments
	 * @param cimop CIM Object Path for override object to search
	 * @param assocClass The name of the association class
	 * @param resultClass The name of the class whose instances should be 
	 * returned to satisfy this operation
	 * @param role The role
	 * @param resultRole The result role
	 * @param queryLanguage The query language
	 * @param filterQuery The filter query 
	 * @param timeout The timeout used for the operation
	 * @param continueOnError ContinueOnError flag
	 * @param maxObjects Max objects returned per iteration 
	 * @return The WBEMArguments structure with the associatorPaths parameters
	 */
	public WBEMArguments createAssociatorPathsArguments(CIMObjectPath cimop,
			String assocClass, String resultClass, String role, 
			String resultRole, String queryLanguage, String filterQuery,
			UnsignedInteger32 timeout, boolean continueOnError, UnsignedInteger32 maxObjects) {
		// associatorPaths mirrors associators' filter and paging keys without PROPERTY_LIST or
		// INCLUDE_CLASS_ORIGIN.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.ASSOCIATOR_PATHS);
		arguments.addArgument("CIM_OBJECTPATH", cimop);
		arguments.addArgument("ASSOCIATION_CLASS", assocClass);
		arguments.addArgument("RESULT_CLASS", resultClass);
		arguments.addArgument("ROLE", role);
		arguments.addArgument("RESULT_ROLE", resultRole);
		arguments.addArgument("QUERY_LANGUAGE", queryLanguage);
		arguments.addArgument("FILTER_QUERY", filterQuery);
		arguments.addArgument("TIMEOUT", timeout);
		arguments.addArgument("CONTINUE_ON_ERROR", new Boolean(continueOnError));
		arguments.addArgument("MAX_OBJECTS", maxObjects);
		return arguments;
	}
	
	/**
	 * Sets the getInstances method arguments
	 * @param cop The Object Path for override object to search
	 * @param enumerationContext The enumerationContext
	 * @param maxObjects The max objects
	 * @return The WBEMArguments structure with the getInstances parameters
	 */
	public WBEMArguments createGetInstancesArguments(CIMObjectPath cop,
			String enumerationContext, UnsignedInteger32 maxObjects) {
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.GET_INSTANCES);
		arguments.addArgument("CIM_OBJECTPATH", cop);
		// The enumeration context is a plain string under ENUMERATION_CONTEXT. The getInstances,
		// getInstancesWithPath, getInstancePaths and closeEnumeration builders all use this key
		// and also carry the path under CIM_OBJECTPATH.
		arguments.addArgument("ENUMERATION_CONTEXT", enumerationContext);
		arguments.addArgument("MAX_OBJECTS", maxObjects);
		return arguments;
	}	
	
	/**
	 * Sets the getInstancesWithPath method arguments
	 * @param cop The Object Path for override object to search
	 * @param enumerationContext The enumerationContext
	 * @param maxObjects The max objects
	 * @return The WBEMArguments structure with the getInstancesWithPath parameters
	 */
	public WBEMArguments createGetInstancesWithPathArguments(CIMObjectPath cop,
			String enumerationContext, UnsignedInteger32 maxObjects) {
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.GET_INSTANCES_WITH_PATH);
		arguments.addArgument("CIM_OBJECTPATH", cop);
		arguments.addArgument("ENUMERATION_CONTEXT", enumerationContext);
		arguments.addArgument("MAX_OBJECTS", maxObjects);
		return arguments;
	}
	
	/**
	 * Sets the getInstancePaths method arguments
	 * @param cop The Object Path for override object to search
	 * @param enumerationContext The enumerationContext
	 * @param maxObjects The max objects
	 * @return The WBEMArguments structure with the getInstancePaths parameters
	 */
	public WBEMArguments createGetInstancePathsArguments(CIMObjectPath cop,
			String enumerationContext, UnsignedInteger32 maxObjects) {
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.GET_INSTANCE_PATHS);
		arguments.addArgument("CIM_OBJECTPATH", cop);
		arguments.addArgument("ENUMERATION_CONTEXT", enumerationContext);
		arguments.addArgument("MAX_OBJECTS", maxObjects);
		return arguments;
	}
	
	/**
	 * Sets the closeEnumeration method arguments
	 * @param cop The Object Path for override object to search
	 * @param enumerationContext The enumerationContext
	 * @return The WBEMArguments structure with the closeEnumeration parameters
	 */
	public WBEMArguments createCloseEnumerationArguments(CIMObjectPath cop,
			String enumerationContext) {
		// closeEnumeration carries only the path and the context, with no MAX_OBJECTS entry,
		// unlike the three Get builders above.
		WBEMArguments arguments = new WBEMArguments(WBEMOperation.CLOSE_ENUMERATION);
		arguments.addArgument("CIM_OBJECTPATH", cop);
		arguments.addArgument("ENUMERATION_CONTEXT", enumerationContext);
		return arguments;
	}
	
}
