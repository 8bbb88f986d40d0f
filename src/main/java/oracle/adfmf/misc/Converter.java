package oracle.adfmf.misc;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Static helpers behind coerceToType. Each coerceToX maps null and "" to a default and throws
 * ConverterException for types it does not accept.
 */
public class Converter {

    // cannot create an instance of a Converter
    private Converter() {}

    /**
     * Coerces an Object to a Boolean.
     * Null and empty values are treated as false.
     * @param obj the value to coerce
     * @return Boolean
     */
    protected static Boolean coerceToBoolean (Object obj) 
    {
        // Only "true", in any case, gives true, so "yes" gives false.
        if (obj == null || "".equals (obj))
            return Boolean.FALSE;
        else if (obj instanceof Boolean)
            return (Boolean)obj;
        else if (obj instanceof String)
            return Boolean.valueOf ((String)obj);
        else
            throw new ConverterException (ConverterException.INVALID_TYPE, obj, obj.getClass (), Boolean.class);
    }

    /**
     * Coerces an Object to a Character.
     * Null and empty values are treated as zero (0).
     * @param obj the value to coerce
     * @return Character
     */
    protected static Character coerceToCharacter (Object obj) 
    {
        // Numbers are narrowed through short: 65 gives 'A' and 70000 wraps to char 4464. Strings
        // keep only their first character, so "abc" gives 'a'.
        if (obj == null || "".equals (obj))
            return new Character ((char)0);
        else if (obj instanceof Character)
            return (Character)obj;
        else if (obj instanceof Number)
            return new Character ((char)((Number)obj).shortValue ());
        else if (obj instanceof String)
            return new Character (((String)obj).charAt (0));
        else
            throw new ConverterException (ConverterException.INVALID_TYPE, obj, obj.getClass (), Character.class);
    }

    /**
     * Coerces an Object to a BigDecimal.
     * Null and empty values are treated as zero (0).
     * @param obj the value to coerce
     * @return BigDecimal
     */
    protected static BigDecimal coerceToBigDecimal (Object obj) 
    {
        if (obj == null || "".equals (obj))
            return BigDecimal.valueOf (0);
        else if (obj instanceof BigDecimal)
            return (BigDecimal)obj;
        else if (obj instanceof BigInteger)
            return new BigDecimal ((BigInteger)obj);
        else if (obj instanceof Number)
            return BigDecimal.valueOf (((Number)obj).doubleValue ());
        else if (obj instanceof String) {
            try {
                return new BigDecimal ((String)obj);
            } catch (NumberFormatException nfe) {
                throw new ConverterException (ConverterException.INVALID_VALUE, obj, obj.getClass (), BigDecimal.class);
            }
        } else if (obj instanceof Character)
            return new BigDecimal ((double)((Character)obj).charValue ());
        else
            throw new ConverterException (ConverterException.INVALID_TYPE, obj, obj.getClass (), BigDecimal.class);
    }

    /**
     * Coerces an Object to a BigInteger.
     * Null and empty values are treated as zero (0).
     * 
     * Strings with a decimal point cause a ConverterException.
     * @param obj the value to coerce
     * @return BigInteger
     */
    protected static BigInteger coerceToBigInteger(Object obj) 
    {
        if (obj == null || "".equals (obj))
            return BigInteger.valueOf (0);
        else if (obj instanceof BigInteger)
            return (BigInteger)obj;
        else if (obj instanceof BigDecimal)
            return ((BigDecimal)obj).toBigInteger();
        else if (obj instanceof Number)
            return BigInteger.valueOf (((Number)obj).longValue());
        else if (obj instanceof String) {
            try {
                // A string like "1.5" is rejected here and reported as INVALID_VALUE.
                return new BigInteger ((String)obj);
            } catch (NumberFormatException nfe) {
                throw new ConverterException (ConverterException.INVALID_VALUE, obj, obj.getClass (), BigInteger.class);
            }
        } else if (obj instanceof Character)
            return BigInteger.valueOf ((short)((Character)obj).charValue ());
        else
            throw new ConverterException (ConverterException.INVALID_TYPE, obj, obj.getClass (), BigInteger.class);
    }

    /**
     * Coerces an Object to a Double.
     * Null and empty values are treated as zero (0).
     * @param obj the value to coerce
     * @return Double
     */
    protected static Double coerceToDouble (Object obj) 
    {
        if (obj == null || "".equals (obj))
            return new Double (0.0d);
        else if (obj instanceof Double)
            return (Double)obj;
        else if (obj instanceof Number)
            return new Double (((Number)obj).doubleValue ());
        else if (obj instanceof String) {
            try {
                // Double.valueOf ignores surrounding whitespace and accepts "NaN" and "Infinity".
                return Double.valueOf ((String)obj);
            } catch (NumberFormatException nfe) {
                throw new ConverterException (ConverterException.INVALID_VALUE, obj, obj.getClass (), Double.class);
            }
        } else if (obj instanceof Character)
            return new Double ((short)((Character)obj).charValue ());
        else
            throw new ConverterException (ConverterException.INVALID_TYPE, obj, obj.getClass (), Double.class);
    }

    /**
     * Coerces an Object to a Float.
     * Null and empty values are treated as zero (0).
     * @param obj the value to coerce
     * @return Float
     */
    protected static Float coerceToFloat (Object obj) 
    {
        if (obj == null || "".equals (obj))
            return new Float (0.0f);
        else if (obj instanceof Float)
            return (Float)obj;
        else if (obj instanceof Number)
            return new Float (((Number)obj).floatValue ());
        else if (obj instanceof String) {
            try {
                return Float.valueOf ((String)obj);
            } catch (NumberFormatException nfe) {
                throw new ConverterException (ConverterException.INVALID_VALUE, obj, obj.getClass (), Float.class);
            }
        } else if (obj instanceof Character)
            return new Float ((short)((Character)obj).charValue ());
        else
            throw new ConverterException (ConverterException.INVALID_TYPE, obj, obj.getClass (), Float.class);
    }

    /**
     * Coerces an Object to a Long.
     * Null and empty values are treated as zero (0).
     * @param obj the value to coerce
     * @return Long
     */
    protected static Long coerceToLong (Object obj) 
    {
        if (obj == null || "".equals (obj))
            return new Long (0);
        else if (obj instanceof Long)
            return (Long)obj;
        else if (obj instanceof Number)
            return new Long (((Number)obj).longValue ());
        else if (obj instanceof String) {
            try {
                // Long.valueOf rejects "1.0" and surrounding spaces.
                return Long.valueOf ((String)obj);
            } catch (NumberFormatException nfe) {
                throw new ConverterException (ConverterException.INVALID_VALUE, obj, obj.getClass (), Long.class);
            }
        } else if (obj instanceof Character)
            return new Long ((short)((Character)obj).charValue ());
        else
            throw new ConverterException (ConverterException.INVALID_TYPE, obj, obj.getClass (), Long.class);
    }

    /**
     * Coerces an Object to an Integer.
     * Null and empty values are treated as zero (0).
     * @param obj the value to coerce
     * @return Integer
     */
    protected static Integer coerceToInteger (Object obj) 
    {
        if (obj == null || "".equals (obj))
            return new Integer (0);
        else if (obj instanceof Integer)
            return (Integer)obj;
        else if (obj instanceof Number)
            return new Integer (((Number)obj).intValue ());
        else if (obj instanceof String) {
            try {
                return Integer.valueOf ((String)obj);
            } catch (NumberFormatException nfe) {
                throw new ConverterException (ConverterException.INVALID_VALUE, obj, obj.getClass (), Integer.class);
            }
        } else if (obj instanceof Character) 
            return new Integer ((short)((Character)obj).charValue ());
        else
            throw new ConverterException (ConverterException.INVALID_TYPE, obj, obj.getClass (), Integer.class);
    }

    /**
     * Coerces an Object to a Short.
     * Null and empty values are treated as zero (0).
     * @param obj the value to coerce
     * @return Short
     */
    protected static Short coerceToShort (Object obj) 
    {
        if (obj == null || "".equals (obj))
            return new Short ((short)0);
        else if (obj instanceof Short)
            return (Short)obj;
        else if (obj instanceof Number)
            return new Short (((Number)obj).shortValue ());
        else if (obj instanceof String) {
            try {
                return Short.valueOf ((String)obj);
            } catch (NumberFormatException nfe) {
                throw new ConverterException (ConverterException.INVALID_VALUE, obj, obj.getClass (), Short.class);
            }
        } else if (obj instanceof Character) 
            return new Short ((short)((Character)obj).charValue ());
        else
            throw new ConverterException (ConverterException.INVALID_TYPE, obj, obj.getClass (), Short.class);
    }

    /**
     * Coerces an Object to a Byte.
     * Null and empty values are treated as zero (0).
     * @param obj the value to coerce
     * @return Byte
     */
    protected static Byte coerceToByte (Object obj) 
    {
        if (obj == null || "".equals (obj))
            return new Byte ((byte)0);
        else if (obj instanceof Byte)
            return (Byte)obj;
        else if (obj instanceof Number)
            return new Byte (((Number)obj).byteValue ());
        else if (obj instanceof String) {
            try {
                return Byte.valueOf ((String)obj);
            } catch (NumberFormatException nfe) {
                throw new ConverterException (ConverterException.INVALID_VALUE, obj, obj.getClass (), Byte.class);
            }
        } else if (obj instanceof Character) 
            return new Byte ((new Short ((short)(((Character)obj).charValue ()))).byteValue ());
        else
            throw new ConverterException (ConverterException.INVALID_TYPE, obj, obj.getClass (), Byte.class);
    }

    /**
     * Coerces an Object to a String.
     * Null Objects are treated as blank strings (empty).
     * @param obj the value to coerce
     * @return String
     */
    protected static String coerceToString (Object obj) {
        // Only null maps to "". Everything else goes through toString.
        if (obj == null)
            return "";
        else if (obj instanceof String)
            return (String)obj;
        else
            return obj.toString ();
    }

    /**
     * Primitive and wrapper classes are handled alike, and null becomes that type's default, such
     * as 0 or false. For an unlisted type, null and instances of type pass through unchanged.
     */
    public static Object coerceToType(Object value, Class type) {
        if (type == String.class) return coerceToString(value);
        else if (type == Long.class || type == Long.TYPE) {
            value = coerceToLong(value);
        } else if (type == Double.class || type == Double.TYPE) {
            value = coerceToDouble(value);
        } else if (type == Boolean.class || type == Boolean.TYPE) {
            value = coerceToBoolean(value);
        } else if (type == Integer.class || type == Integer.TYPE) {
            value = coerceToInteger(value);
        } else if (type == Float.class || type == Float.TYPE) {
            value = coerceToFloat(value);
        } else if (type == Short.class || type == Short.TYPE) {
            value = coerceToShort(value);
        } else if (type == Byte.class || type == Byte.TYPE) {
            value = coerceToByte(value);
        } else if (type == Character.class || type == Character.TYPE) {
            value = coerceToCharacter(value);
        } else if (type == BigDecimal.class) {
            value = coerceToBigDecimal(value);
        } else if (type == BigInteger.class) {
            value = coerceToBigInteger(value);
        } else if (value instanceof String && ISO8601DateTimeUtil.isDateType(type)) {
            try {
                value = ISO8601DateTimeUtil.coerceToDate(type, (String) value);
            } catch (Exception ex) {
                // Parse failures are reported as INVALID_TYPE, with the parse error kept as the
                // cause.
                throw new ConverterException (ConverterException.INVALID_TYPE, value, value.getClass (), type, ex);
            }
        } else if (value != null && (value.getClass() != type && !type.isInstance(value)))
            throw new ConverterException (ConverterException.INVALID_TYPE, value, value.getClass (), type);
        return value;
    }

    /**
     * Same as coerceToType. The throws clause only documents the unchecked exception.
     */
    public static Object convert(Object value, Class type) throws ConverterException {
        return coerceToType(value, type);
    }
}
