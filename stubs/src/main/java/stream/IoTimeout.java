// Stand-in for okio's Timeout under the name stream.IoTimeout: the real okio.Timeout.
package stream;

public class IoTimeout extends okio.Timeout {
}
