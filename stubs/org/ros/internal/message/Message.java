// Stand-in for rosjava's org.ros.internal.message.Message, which no registry here serves.
package org.ros.internal.message;

/**
 * The type that every message extends.
 */
public interface Message {
}
