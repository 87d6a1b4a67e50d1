// Stand-in for the runtime's strand (no scheduler).
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
