// Stand-in for the outside library's LlrpMessage base class.
package net.enilink.llrp4j.types;

/**
 * The base class of all LLRP messages.
 */
public abstract class LlrpMessage {
}
