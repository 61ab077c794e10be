/*
 * Always cooperates: the move starts as COOPERER and clear puts it back. opponentComportement and
 * compareComportements leave it untouched, so only a setComportement call from outside can change
 * it.
 */
package fr.cynenor.miage.pc.strategies;

import fr.cynenor.miage.pc.interfaces.Comportement;
import fr.cynenor.miage.pc.interfaces.IStrategie;

public class Gentille implements IStrategie {
	private Comportement myComportement;
	private String description;


	// GETTERS //
	public Gentille() { 
		this.myComportement = Comportement.COOPERER;
	}

	public Comportement getComportement() {
		return this.myComportement;
	}

	@Override
	public String getStrategyName() {
		return "Gentille";
	}

	// SETTERS //
	@Override
	public void setComportement(Comportement myComportement) {
		this.myComportement = myComportement;	
	}

	@Override
	public String getDescription() {
		return this.description;
	}

	@Override 
	public void setDescription(String strategyDescription) {
		// The argument plays no part: this fixed text is stored, and getDescription returns null
		// until this method has run.
		this.description = "Je coopère toujours.";	
	}
	@Override // clear to reuse for another phase
	public void clear() {
		this.setComportement(Comportement.COOPERER);	
	}

	
	@Override
	public void opponentComportement(Comportement opponentComportement) {
		// not used for this strategy

	}

	@Override
	public void compareComportements() {
		// not used for this strategy

	}

}
