/*
 * Splits an array into consecutive chunks of at most sublength elements and returns them as a list
 * of arrays.
 */
package com.talnerix.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayUtil {
	
	/**
	 * 将集合按数量拆分成子集。
	 * 如果length=4，则知道每个子集里存放sublength个元素。
	 * @param objects
	 * @param sublength
	 */
	public static List partition(Object[] objects, int sublength) {
		List list = new ArrayList();
		if (objects == null || objects.length == 0)
			return list;
		int lastIndexPlus = 0;
        for(int startIndex = 0; startIndex < objects.length; ){
        	// Example: 10 elements with sublength 4 give chunks of 4, 4 and 2. sublength must be
        	// positive, since at 0 every chunk is empty and startIndex never moves.
        	lastIndexPlus += Math.min(sublength, objects.length-lastIndexPlus);
        	Object[] os = Arrays.copyOfRange(objects, startIndex, lastIndexPlus);
        	list.add(os);
        	startIndex += os.length;
        }

		return list;
	}

}
