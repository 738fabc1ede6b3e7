// Stand-in for an unidentified data type (invented name sources.SourceData; SwitchAction kind 19).
package sources;

public class SourceData {
}
