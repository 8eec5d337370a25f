/*
 * Declares an empty class that has no fields or methods, so it holds no state.
 */
package pcs.pradeep.dubey.com.fileHandler;

public class ObjectToXml {
}
