// Stand-in: Hilt's the service component builder entry point under an obfuscated name; a marker here (no component builds it yet).
package f7;

public interface c_2 {
}
