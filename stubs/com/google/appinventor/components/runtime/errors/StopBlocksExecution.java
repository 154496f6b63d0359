// Stand-in for the block-language component runtime: thrown to end the blocks of a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
