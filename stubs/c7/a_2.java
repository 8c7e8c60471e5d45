// Stand-in: Hilt's ActivityRetainedComponentManager's builder entry point under an obfuscated name; a marker here (no component builds it yet).
package c7;

public interface a_2 {
}
