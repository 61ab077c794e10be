/*
 * Plays tit-for-tat: it starts with COOPERER. Each round the caller reports the opponent's move
 * through opponentComportement, then calls compareComportements so that move becomes this
 * strategy's next one, read with getComportement. clear restores the first-round move for a new
 * phase.
 */
package fr.cynenor.miage.pc.strategies;

import fr.cynenor.miage.pc.interfaces.Comportement;
import fr.cynenor.miage.pc.interfaces.IStrategie;

public class DonnantDonnant implements IStrategie {
	private Comportement myComportement;
	private Comportement opponentComportement;
	private String description;

	
	// GETTERS //
	public DonnantDonnant() {
		this.myComportement = Comportement.COOPERER;
	}
	
	public Comportement getComportement() {
		return myComportement;
	}
	
	public String getStrategyName() {
		return "Donnant-Donnant";
	}
	
	// SETTERS // 
	public void setComportement(Comportement myComportement) {
		this.myComportement = myComportement;
	}
	
	/**
	 * Needs opponentComportement to have been called first: the opponent field starts null, so
	 * copying it earlier would make the move null.
	 */
	public void compareComportements () {
		this.myComportement = this.opponentComportement;
	}
	
	public void opponentComportement (Comportement opponentComportement) {
		this.opponentComportement = opponentComportement;
	}
	
	public String getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(String strategyDescription) {
		this.description = "Je coopère à la première partie, puis je joue ce qu’a joué l’autre à la partie précédente.";
		
	}
	
	
	@Override // clear to reuse for another phase
	public void clear() {
		this.setComportement(Comportement.COOPERER);
		
	}

}
