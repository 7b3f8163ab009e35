/* Stand-in for kotlinx.coroutines.flow's SharedFlow under the name spectrum.Spectrum: the analyzer's frame flow (w2.C is one). */
package spectrum;

public interface Spectrum extends kotlinx.coroutines.flow.SharedFlow {
}
