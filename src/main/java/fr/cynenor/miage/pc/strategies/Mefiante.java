/*
 * Plays like tit-for-tat but opens with TRAHIR. The caller reports the opponent's move with
 * opponentComportement, then compareComportements copies it as this strategy's next move. clear
 * sets the opening betrayal again but keeps the last reported opponent move.
 */
package fr.cynenor.miage.pc.strategies;

import fr.cynenor.miage.pc.interfaces.Comportement;
import fr.cynenor.miage.pc.interfaces.IStrategie;

public class Mefiante implements IStrategie{
	private Comportement myComportement;
	private Comportement opponentComportement;
	private String description;

	// CONSTRUCTOR //
	public Mefiante() { 
		this.setComportement(Comportement.TRAHIR);
	}
	
	// GETTERS //
	public Comportement getComportement() {
		return this.myComportement;
	}
	
	public String getStrategyName() {
		return "Mefiante";
	}
	
	// SETTERS //
	public void setComportement(Comportement myComportement ) {
		this.myComportement = myComportement;
	}
	
	@Override
	public String toString() {
		return "Mefiante";
	}
	
	// SETTERS //
	public void opponentComportement (Comportement opponentComportement) {
		this.opponentComportement = opponentComportement;
	}
	
	public void compareComportements() {
		// identique au donnant-donnant en réalité
		this.setComportement(this.opponentComportement);
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String strategyDescription) {
		this.description = "Je trahis à la première partie, puis je joue ce qu’a joué l’autre à la partie précédente";
	}
	
	public void clear() { // clear to reuse for another phase
		this.setComportement(Comportement.TRAHIR);
	}
}
