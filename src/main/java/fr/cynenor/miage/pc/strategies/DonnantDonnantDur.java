/*
 * Plays a harsher tit-for-tat: it cooperates first, then betrays whenever the opponent betrayed in
 * either of the two previous rounds. Each reported opponent move is appended to a history, and the
 * next move is recomputed right there. So compareComportements does nothing, and clear must empty
 * the history between phases.
 */
package fr.cynenor.miage.pc.strategies;

import fr.cynenor.miage.pc.interfaces.Comportement;
import fr.cynenor.miage.pc.interfaces.IStrategie;

import java.util.ArrayList;

public class DonnantDonnantDur implements IStrategie {
	private Comportement myComportement;
	private Comportement opponentComportement;
	private String description;
	private ArrayList<Comportement> comportements = new ArrayList<Comportement>();
	
	// GETTERS //
	public DonnantDonnantDur() {
		this.myComportement = Comportement.COOPERER;
	}

	@Override
	public Comportement getComportement() {
		return this.myComportement;
	}

	@Override
	public String getStrategyName() {
		return "Donnant-Donnant-Dur";
	}

	//SETTERS //
	@Override
	public void setComportement(Comportement myComportement) {
		this.myComportement = myComportement;

	}
	@Override
	public void opponentComportement(Comportement opponentComportement) {
		this.opponentComportement = opponentComportement;
		this.comportements.add(opponentComportement);		
		int n = this.comportements.size();
		// Only the last two entries count, or the single one on the first report, since max(0,
		// 1-2) is 0. For example, history C,T,C gives the window T,C and so TRAHIR, while C,T,C,C
		// gives C,C and so COOPERER.
		this.myComportement = this.comportements.subList(Math.max(0, n - 2), n).contains(Comportement.TRAHIR)
				? Comportement.TRAHIR : Comportement.COOPERER;
	}

	@Override
	public void compareComportements() { //not used for this strategy
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String strategyDescription) { 
		this.description = "Je coopère à la première partie, puis je coopère sauf si mon adversaire a trahi lors de\n"
				+ "l’une des deux parties précédentes.";
		
	}

	@Override // clear to reuse for another phase
	public void clear() {
		this.setComportement(Comportement.COOPERER);
		this.comportements.clear();
	}
}
