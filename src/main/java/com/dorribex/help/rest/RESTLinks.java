/*
 * Contract for objects that expose a links value through one no-argument method.
 */
package com.dorribex.help.rest;

public interface RESTLinks {
    Object links();
}
