/*
 * Three-way outcome with no data: granted, delayed or failed.
 */
package audio;

public enum RequestResult {
    GRANTED,
    DELAYED,
    FAILED;

}
