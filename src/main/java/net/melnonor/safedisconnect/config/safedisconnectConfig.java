/*
 * Declares an empty configuration class that holds no fields or methods.
 */
package net.melnonor.safedisconnect.config;

public class safedisconnectConfig {
}
