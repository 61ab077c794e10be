/*
 * Cooperates until the opponent first betrays, then betrays for the rest of the phase.
 * compareComportements only ever switches the move to TRAHIR, and only setComportement or clear
 * switches it back. The caller reports each opponent move through opponentComportement before
 * calling compareComportements.
 */
package fr.cynenor.miage.pc.strategies;

import fr.cynenor.miage.pc.interfaces.Comportement;
import fr.cynenor.miage.pc.interfaces.IStrategie;

public class Rancuniere implements IStrategie{
	private Comportement myComportement;
	private Comportement opponentComportement;
	private String description;

	// CONSTRUCTOR //
	public Rancuniere() { 
		this.setComportement(Comportement.COOPERER);
	}
	
	// GETTERS //
	public Comportement getComportement() {
		return this.myComportement;
	}
	
	public String getStrategyName() {
		return "Rancuniere";
	}
	
	// SETTERS //
	public void setComportement(Comportement myComportement ) {
		this.myComportement = myComportement;
	}
	
	@Override
	public String toString() {
		return "Rancuniere";
	}
	
	public void opponentComportement (Comportement opponentComportement) {
		this.opponentComportement = opponentComportement;
	}
	
	public void compareComportements() {
		if(this.opponentComportement == Comportement.TRAHIR) {
			this.setComportement(Comportement.TRAHIR);
		}

	}
	
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String strategyDescription) {
		this.description = "Je coopère à la première partie, mais dès que mon adversaire trahit, je trahis toujours.";

	}

	public void clear() { // clear to reuse for another phase
		// Resetting the stored opponent move as well means a compareComportements call before the
		// next report keeps cooperating, instead of acting on the previous phase's last betrayal.
		this.setComportement(Comportement.COOPERER);
		this.opponentComportement = Comportement.COOPERER;
	}
}
