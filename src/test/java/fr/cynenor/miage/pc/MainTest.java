/*
 * Checks the tournament's printed output, captured once and shared by every test. lancer sends
 * System.out to a buffer, runs Main.main, restores the console and splits the text into lines.
 * phase finds a phase title and reads the plays on the NB_PARTIES lines after it. jeux builds the
 * expected list by repeating the last given play, and each test compares whole phases.
 */
package fr.cynenor.miage.pc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainTest {
	private static final String CT = "COOPERER / TRAHIR";
	private static final String TC = "TRAHIR / COOPERER";
	private static final String TT = "TRAHIR / TRAHIR";
	private static final String CC = "COOPERER / COOPERER";
	private static List<String> lignes;

	@BeforeAll
	static void lancer() {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// UTF-8 is used both here and when the buffer is decoded, so accented description text
		// matches the test literals.
		System.setOut(new PrintStream(sortie, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			// The finally block restores the console even if main throws, so later output is not
			// swallowed.
			System.setOut(console);
		}
		lignes = sortie.toString(StandardCharsets.UTF_8).lines().toList();
	}

	// the plays of a phase, "A / B" for each partie //
	private static List<String> phase(String titre) {
		// A missing title gives -1, and the prefix assertion on the line that is read then fails.
		int debut = lignes.indexOf(titre);
		List<String> jeux = new ArrayList<>();
		for (int partie = 1; partie <= Main.NB_PARTIES; partie++) {
			String prefixe = "Partie " + partie + " : ";
			// The title line is followed by one line per partie, so partie 1 sits directly after
			// it.
			String ligne = lignes.get(debut + partie);
			assertEquals(prefixe, ligne.substring(0, prefixe.length()));
			jeux.add(ligne.substring(prefixe.length()));
		}
		return jeux;
	}

	// the given plays, the last repeated to the tenth partie //
	private static List<String> jeux(String... debut) {
		List<String> jeux = new ArrayList<>(Arrays.asList(debut));
		while (jeux.size() < Main.NB_PARTIES) {
			// For example, jeux(CT, TC, TT) yields CT, TC and then TT eight times.
			jeux.add(debut[debut.length - 1]);
		}
		return jeux;
	}

	@Test
	void descriptionsPuisQuinzePhases() {
		// There are seven lines for six strategies because the Donnant-Donnant-Dur description
		// spans two lines.
		assertEquals(List.of("Gentille : Je coopère toujours.",
				"Mechante : Je trahis toujours.",
				"Donnant-Donnant : Je coopère à la première partie, puis je joue ce qu’a joué l’autre à la partie précédente.",
				"Donnant-Donnant-Dur : Je coopère à la première partie, puis je coopère sauf si mon adversaire a trahi lors de",
				"l’une des deux parties précédentes.",
				"Mefiante : Je trahis à la première partie, puis je joue ce qu’a joué l’autre à la partie précédente",
				"Rancuniere : Je coopère à la première partie, mais dès que mon adversaire trahit, je trahis toujours."),
				lignes.subList(0, 7));
		assertEquals(15, lignes.stream().filter(ligne -> ligne.contains(" contre ")).count());
		// The last phase is its title followed by exactly NB_PARTIES lines, so the title sits
		// NB_PARTIES + 1 lines from the end.
		assertEquals("Mefiante contre Rancuniere", lignes.get(lignes.size() - 1 - Main.NB_PARTIES));
	}

	@Test
	void chaquePhaseSuitLesReglesDesDeuxStrategies() {
		assertEquals(jeux(CT), phase("Gentille contre Mechante"));
		assertEquals(jeux(CT, TC, CT, TC, CT, TC, CT, TC, CT, TC), phase("Donnant-Donnant contre Mefiante"));
		// Mefiante betrays first while Rancuniere cooperates, then each repeats the other's move
		// once, and both betray from the third partie onward.
		assertEquals(jeux(TC, CT, TT), phase("Mefiante contre Rancuniere"));
	}

	@Test
	void donnantDonnantDurTrahitApresUneTrahisonDesDeuxPartiesPrecedentes() {
		assertEquals(jeux(CT, TC, TT), phase("Donnant-Donnant-Dur contre Mefiante"));
		// after Mechante contre Donnant-Donnant-Dur, the next phase starts afresh //
		assertEquals(jeux(CC), phase("Donnant-Donnant contre Donnant-Donnant-Dur"));
	}
}
