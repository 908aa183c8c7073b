/*
 * Declares an empty class in the type conversion package, with no fields or methods.
 */
package obtevio.main.java.typeconversion;

public class TypeConversionArrays {
}
