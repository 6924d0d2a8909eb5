/*
 * Converts between lists of protobuf key/value property messages and Java maps, Hashtables and
 * Properties, and builds those messages from plain Java values. getValueFromXValue is the central
 * decoder. It switches on the XValue type tag and returns a boxed value, a byte array or a message
 * rebuilt by reflection, and almost every reader here goes through it. buildXProperty works the
 * other way for a smaller set of Java types. On duplicate keys, a later entry overwrites an
 * earlier one in every map built here.
 */
package com.talnerix.xnode.utils;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.talnerix.xnode.proto.XType$XProperty;
import com.talnerix.xnode.proto.XType$XProperty$Builder;
import com.talnerix.xnode.proto.XType$XStringProperty;
import com.talnerix.xnode.proto.XType$XStringProperty$Builder;
import com.talnerix.xnode.proto.XType$XValue;
import com.talnerix.xnode.proto.XType$XValue$Builder;
import com.talnerix.xnode.proto.XType$XValue$Type;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class XTypeLiteUtil {
	/**
	 * hashtable 无法存放null type
	 * 
	 * @param sourcelist
	 * @return
	 */
	public static Hashtable XPropertys2Hashtable(List<XType$XProperty> sourcelist) {
		// Values that decode to null are skipped: a TYPE_NULL value, or a message whose class
		// cannot be loaded or parsed.
		Hashtable table = new Hashtable();
		for (XType$XProperty xproperty : sourcelist) {
			XType$XValue xvale = xproperty.getValue();
			Object valule = getValueFromXValue(xvale, null);
			if (valule != null) {
				table.put(xproperty.getKey(), valule);
			}
		}
		return table;
	}

	public static Map XPropertys2Map(List<XType$XProperty> sourcelist) {
		// HashMap accepts null values, so a TYPE_NULL property still appears here, with a null
		// value.
		Map table = new HashMap();
		for (XType$XProperty xproperty : sourcelist) {
			XType$XValue xvale = xproperty.getValue();
			Object valule = getValueFromXValue(xvale, null);
			table.put(xproperty.getKey(), valule);
		}
		return table;
	}

	public static Properties XPropertys2Properties(List<XType$XProperty> sourcelist) {
		// Properties is a Hashtable, so null-decoded values are dropped as in
		// XPropertys2Hashtable.
		Properties properties = new Properties();
		for (XType$XProperty xproperty : sourcelist) {
			XType$XValue xvale = xproperty.getValue();
			Object valule = getValueFromXValue(xvale, null);
			if (valule != null) {
				properties.put(xproperty.getKey(), valule);
			}
		}
		return properties;
	}

	public static Map XPropertys2StringMapIgnoreCase(
			List<XType$XProperty> sourcelist) {
		// Keys are lowercased, so "Name" and "NAME" collide and the last one wins. Values go
		// through getStringValueFromXValue, so a null value is stored as "-1".
		Map table = new HashMap();
		for (XType$XProperty xproperty : sourcelist) {
			XType$XValue xvale = xproperty.getValue();
			String value = getStringValueFromXValue(xvale);
			table.put(xproperty.getKey().toLowerCase(), value);
		}
		return table;
	}
	
	public static Map XStringProperty2Map(List<XType$XStringProperty> sourcelist){
		Map table = new HashMap();
		for (XType$XStringProperty xproperty : sourcelist) {
			table.put(xproperty.getKey(), xproperty.getValue());
		}
		return table;
	}

	public static Map XStringProperty2MapIgnoreCase(
			List<XType$XStringProperty> sourcelist) {
		Map table = new HashMap();
		for (XType$XStringProperty xproperty : sourcelist) {
			table.put(xproperty.getKey().toLowerCase(), xproperty.getValue());
		}
		return table;
	}	
	/**
	 * builder object Object参数类型必须和XValue类型一致
	 * 
	 * @param key
	 * @param value
	 * @return
	 */
	public static XType$XProperty buildXProperty(String key, Object value) {
		XType$XProperty$Builder xpropertyBuilder = XType$XProperty.newBuilder();
		XType$XValue$Builder xvalueBuilder = XType$XValue.newBuilder();
		xpropertyBuilder.setKey(key);
		// A null value becomes TYPE_NULL with no payload set, and getValueFromXValue reads it back
		// as null.
		if (value == null) {
			xvalueBuilder.setType(XType$XValue$Type.TYPE_NULL);
		} else {

			// Matching is by the exact runtime class, which is never primitive for a boxed object.
			// Types with no branch here, such as Double or Short, reach the
			// IllegalArgumentException even though the decoder reads TYPE_DOUBLE.
			Class valueType = value.getClass();
			if (valueType.equals(Boolean.class)
					|| valueType.getName().equals("boolean")) {
				xvalueBuilder.setType(XType$XValue$Type.TYPE_BOOL);
				xvalueBuilder.setBoolValue(((Boolean) value).booleanValue());
			} else if (valueType.equals(Integer.class)
					|| valueType.getName().equals("integer")) {
				xvalueBuilder.setType(XType$XValue$Type.TYPE_INT32);
				xvalueBuilder.setInt32Value(((Integer) value).intValue());
			} else if (valueType.equals(Long.class)
					|| valueType.getName().equals("long")) {
				xvalueBuilder.setType(XType$XValue$Type.TYPE_INT64);
				xvalueBuilder.setInt64Value(((Long) value).longValue());
			} else if (valueType.equals(Float.class)
					|| valueType.getName().equals("float")) {
				xvalueBuilder.setType(XType$XValue$Type.TYPE_FLOAT);
				xvalueBuilder.setFloatValue(((Float) value).floatValue());
			} else if (valueType.equals(String.class)) {
				String realvalue = (String) value;
				xvalueBuilder.setType(XType$XValue$Type.TYPE_STRING);
				xvalueBuilder.setStringValue(realvalue);
			} else if (valueType.isArray()) {
				xvalueBuilder.setType(XType$XValue$Type.TYPE_BYTES);
				xvalueBuilder.setBytesValue(ByteString.copyFrom((byte[]) value));
			} else if (MessageLite.class.isAssignableFrom(valueType)) {
				xvalueBuilder.setType(XType$XValue$Type.TYPE_MESSAGE);
				xvalueBuilder.setMessageValue(((MessageLite) value)
						.toByteString());
				xvalueBuilder.setMessageClassName(valueType.getName());
			} else {
				throw new IllegalArgumentException("Unsupported type,value type="
						+ valueType.toString());

			}
		}
		xpropertyBuilder.setValue(xvalueBuilder.build());
		return xpropertyBuilder.build();
	}

	public static XType$XStringProperty buildXStringProperty(String key,
			String value) {
		XType$XStringProperty$Builder xpropertyBuilder = XType$XStringProperty
				.newBuilder();
		xpropertyBuilder.setKey(key);
		xpropertyBuilder.setValue(value);
		return xpropertyBuilder.build();
	}
	
	/**
	 * These typed getters cast the decoded object, so a type mismatch throws ClassCastException,
	 * while a null or TYPE_NULL value returns null.
	 */
	public static Boolean getBooleanValueFromXValue(XType$XValue xvale) {
		Boolean valule = (Boolean) getValueFromXValue(xvale, null);
		return valule;
	}

	public static byte[] getBytesValueFromXValue(XType$XValue xvale) {
		byte[] valule = (byte[]) getValueFromXValue(xvale, null);
		return valule;
	}

	public static Integer getIntValueFromXValue(XType$XValue xvale) {
		Integer valule = (Integer) getValueFromXValue(xvale, null);
		return valule;
	}

	public static Long getLongValueFromXValue(XType$XValue xvale) {
		Long valule = (Long) getValueFromXValue(xvale, null);
		return valule;
	}

	public static byte[] getMessageValueFromXValue(XType$XValue xvale, Class cls) {
		Object o = getValueFromXValue(xvale, cls);
		// A TYPE_MESSAGE value is parsed and then reserialized to bytes, and TYPE_BYTES passes
		// through. Any other non-null type fails the byte[] cast.
		byte[] valule = (o instanceof MessageLite) ? ((MessageLite) o).toByteArray() : (byte[]) o;
		return valule;
	}

	/**
	 * Numbers are rendered with toString, so int 5 gives "5". A TYPE_BYTES value gives the array's
	 * identity string, not its contents.
	 */
	public static String getStringValueFromXValue(XType$XValue xvale) {
		Object o = getValueFromXValue(xvale, null);
		return ((o != null) ? o.toString() : "-1");// default value is -1
	}

	public static Object getValueFromXValue(XType$XValue xvale, Class cls) {
		Object valule = null;
		// A null xvale, TYPE_NULL, or any type tag not listed below all leave the result null.
		if (xvale != null && !xvale.getType().equals(XType$XValue$Type.TYPE_NULL)) {
			if (xvale.getType().equals(XType$XValue$Type.TYPE_STRING)) {
				valule = xvale.getStringValue();
			} else if (xvale.getType().equals(XType$XValue$Type.TYPE_DOUBLE)) {
				valule = xvale.getDoubleValue();
			} else if (xvale.getType().equals(XType$XValue$Type.TYPE_FLOAT)) {
				valule = xvale.getFloatValue();
			} else if (xvale.getType().equals(XType$XValue$Type.TYPE_INT32)) {
				valule = xvale.getInt32Value();
			} else if (xvale.getType().equals(XType$XValue$Type.TYPE_UINT32)) {
				// getUint32Value returns a Java int, so values above 2147483647 come back
				// negative; for example, 4294967295 reads as -1.
				valule = xvale.getUint32Value();
			} else if (xvale.getType().equals(XType$XValue$Type.TYPE_INT64)) {
				valule = xvale.getInt64Value();
			} else if (xvale.getType().equals(XType$XValue$Type.TYPE_UINT64)) {
				valule = xvale.getUint64Value();
			} else if (xvale.getType().equals(XType$XValue$Type.TYPE_BOOL)) {
				valule = xvale.getBoolValue();
			} else if (xvale.getType().equals(XType$XValue$Type.TYPE_BYTES)) {
				// Copies the bytes into a new array, so the caller may change it without touching
				// the message.
				valule = xvale.getBytesValue().toByteArray();
			} else if (xvale.getType().equals(XType$XValue$Type.TYPE_JSON)) {
				valule = xvale.getJsonValue();
			} else if (xvale.getType().equals(XType$XValue$Type.TYPE_MESSAGE)) {
				// A caller-supplied class overrides the stored class name and skips the
				// MessageLite check.
				Class clazz = cls;
				if (clazz == null) {
					try {
						// Passing false loads the class without running its static initializers,
						// using this utility's class loader; an unknown name returns null.
						clazz = Class.forName(xvale.getMessageClassName(), false,
								XTypeLiteUtil.class.getClassLoader());
					} catch (ClassNotFoundException e) {
						return valule;
					}
					if (!MessageLite.class.isAssignableFrom(clazz)) {
						return valule;
					}
				}
				try {
					// getMethod throws NoSuchMethodException rather than returning null, and the
					// catch below turns that, like any parse failure, into a null result. Because
					// parseFrom is static, the first argument to invoke is ignored.
					Method method = clazz.getMethod("parseFrom", new Class[] { com.google.protobuf.ByteString.class });
					if (method != null) {
						valule = method.invoke(clazz,
								new Object[] { xvale.getMessageValue() });
					}
				} catch (Exception e) {
					// a message that cannot be parsed yields null
				}
			}
		}
		return valule;
	}

	/**
	 * Scans the list in order and returns the first value whose key matches exactly, case
	 * included, or null if none does.
	 */
	public static XType$XValue getXPropertyValue(List<XType$XProperty> sourcelist,
			String key) {
		for (XType$XProperty xProperty : sourcelist) {
			if (xProperty.getKey().equals(key)) {
				return xProperty.getValue();
			}
		}
		return null;
	}

}
