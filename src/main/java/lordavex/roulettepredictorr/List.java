package lordavex.roulettepredictorr;

/**
 * The Class List.
 */
public class List {
}
