package com.teltavex.utilities.commandgenerator;

import java.util.LinkedHashMap;
import java.util.Map;

import com.teltavex.utilities.WBEMOperation;

/**
 * Structure holding a WBEM operation and its arguments by name, 
 * in the order they were added
 * @see com.teltavex.utilities.commandgenerator.WBEMArgumentsLib
 */
public class WBEMArguments {
	
	private final WBEMOperation operation;
	
	/**
	 * A LinkedHashMap keeps names in insertion order, and null values are kept as entries.
	 * Re-adding a name replaces its value but keeps its first position.
	 */
	private final Map<String, Object> arguments = new LinkedHashMap<String, Object>();
	
	/**
	 * Create an empty WBEMArguments structure for an operation
	 * @param operation The WBEM operation the arguments are for
	 */
	public WBEMArguments(WBEMOperation operation){
		this.operation = operation;
	}
	
	/**
	 * Adds an argument to the structure
	 * @param name The name of the argument
	 * @param value The value of the argument, may be null
	 */
	public void addArgument(String name, Object value){
		arguments.put(name, value);
	}
	
	/**
	 * @return The WBEM operation of this structure
	 */
	public WBEMOperation getOperation(){
		return operation;
	}
	
	/**
	 * @return The arguments by name, in the order they were added
	 */
	public Map<String, Object> getArguments(){
		// This is the live map, so changes a caller makes to it alter this structure.
		return arguments;
	}
	
}
