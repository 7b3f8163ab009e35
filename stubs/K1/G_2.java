/* Stand-in for the Compose text state (K1.G_2) that AppContent's default kind hands to k0.c_2.n; only its type is used. */
package K1;

public class G_2 {
}
