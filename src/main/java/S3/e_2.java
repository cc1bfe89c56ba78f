// The two values a two-way choice's state takes.
package S3;

public enum e_2 {
    a,
    b
}
