/*
 * Four message levels, one for each level method of Flash.
 */
package es.jalsatix.ui.messages;

public enum Level {
    SUCCESS, INFO, WARNING, ERROR;
}
