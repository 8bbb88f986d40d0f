/*
 * Thrown by Converter when a value cannot be coerced. It carries the value, its source and target
 * classes and a kind code: INVALID_TYPE for an unsupported source type, INVALID_VALUE for a string
 * that fails to parse.
 */
package oracle.adfmf.misc;

public class ConverterException extends RuntimeException {
    public final static int INVALID_TYPE = 0;
    public final static int INVALID_VALUE = 1;

    private final Object value;
    private final Class fromType;
    private final Class toType;
    private final int exType;

    public ConverterException (int exType, Object value, Class fromType, Class toType) {
        this(exType, value, fromType, toType, null);
    }

    public ConverterException (int exType, Object value, Class fromType, Class toType, Throwable innerCause) {
        this.exType = exType;
        this.value = value;
        this.fromType = fromType;
        this.toType = toType;
        // The cause is set only when one is given, so when it is null a caller can still call
        // initCause later.
        if (innerCause != null)
            super.initCause(innerCause);
    }
    
    public int getExceptionType () {
        return exType;
    }
    
    public Class getFromType () {
        return fromType;
    }
    
    public Object getValue () {
        return value;
    }
    
    public Class getToType () {
        return toType;
    }
}
