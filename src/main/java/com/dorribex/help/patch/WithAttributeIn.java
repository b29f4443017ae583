/*
 * Java interface backing the single method of the WithAttributeIn protocol.
 */
package com.dorribex.help.patch;

public interface WithAttributeIn {
    Object do_with_attribute(Object command, Object attribute, Object attribute_structure);
}
