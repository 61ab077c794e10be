/*
 * Runs a tournament of a repeated cooperate-or-betray game between six strategies. It first prints
 * each strategy's name and description, then plays every pair once over NB_PARTIES rounds. In each
 * round both strategies choose a move, the moves are printed, each strategy receives the other's
 * move, and then each runs compareComportements. Each strategy object is reused in several phases,
 * so clear resets both players after every phase.
 */
package fr.cynenor.miage.pc;

import fr.cynenor.miage.pc.interfaces.Comportement;
import fr.cynenor.miage.pc.interfaces.IStrategie;
import fr.cynenor.miage.pc.strategies.DonnantDonnant;
import fr.cynenor.miage.pc.strategies.DonnantDonnantDur;
import fr.cynenor.miage.pc.strategies.Gentille;
import fr.cynenor.miage.pc.strategies.Mechante;
import fr.cynenor.miage.pc.strategies.Mefiante;
import fr.cynenor.miage.pc.strategies.Rancuniere;

public class Main {
	static final int NB_PARTIES = 10;

	public static void main(String[] args) {
		IStrategie[] strategies = { new Gentille(), new Mechante(), new DonnantDonnant(),
				new DonnantDonnantDur(), new Mefiante(), new Rancuniere() };

		// DESCRIPTIONS //
		for (IStrategie strategie : strategies) {
			strategie.setDescription(null);
			System.out.println(strategie.getStrategyName() + " : " + strategie.getDescription());
		}

		// TOURNOI : une phase par paire de stratégies //
		for (int i = 0; i < strategies.length; i++) {
			// Starting j at i + 1 plays each unordered pair once and never pits a strategy against
			// itself, so six strategies give 6 × 5 / 2 = 15 phases.
			for (int j = i + 1; j < strategies.length; j++) {
				phase(strategies[i], strategies[j]);
			}
		}
	}

	private static void phase(IStrategie a, IStrategie b) {
		System.out.println();
		System.out.println(a.getStrategyName() + " contre " + b.getStrategyName());
		for (int partie = 1; partie <= NB_PARTIES; partie++) {
			// Both moves are taken before either player is told the other's move, so neither can
			// react to the current round.
			Comportement jeuA = a.getComportement();
			Comportement jeuB = b.getComportement();
			System.out.println("Partie " + partie + " : " + jeuA + " / " + jeuB);
			a.opponentComportement(jeuB);
			b.opponentComportement(jeuA);
			a.compareComportements();
			b.compareComportements();
		}
		// clear to reuse for another phase //
		a.clear();
		b.clear();
	}
}
